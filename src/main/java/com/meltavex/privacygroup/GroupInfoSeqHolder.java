/*
 * Wraps a List of GroupInfo in a public field for out-parameter use.
 */
package com.meltavex.privacygroup;

import java.util.List;

public final class GroupInfoSeqHolder
{
    public GroupInfoSeqHolder()
    {
    }

    public GroupInfoSeqHolder(List<GroupInfo> value)
    {
        this.value = value;
    }

    public List<GroupInfo> value;
}
