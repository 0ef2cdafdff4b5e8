/*
 * Mutable box holding a Long-to-BuddyGroupInfo map, so a call can hand the map back through a
 * parameter.
 */
package com.meltavex.privacygroup;

public final class BuddyGroupInfoMapHolder
{
    public BuddyGroupInfoMapHolder()
    {
    }

    public BuddyGroupInfoMapHolder(java.util.Map<Long, BuddyGroupInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, BuddyGroupInfo> value;
}
