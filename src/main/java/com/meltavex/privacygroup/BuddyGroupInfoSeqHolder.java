/*
 * Mutable box for a List of BuddyGroupInfo, letting a call return the list through a parameter.
 */
package com.meltavex.privacygroup;

import java.util.List;

public final class BuddyGroupInfoSeqHolder
{
    public BuddyGroupInfoSeqHolder()
    {
    }

    public BuddyGroupInfoSeqHolder(List<BuddyGroupInfo> value)
    {
        this.value = value;
    }

    public List<BuddyGroupInfo> value;
}
