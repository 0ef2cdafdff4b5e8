/*
 * Out-parameter box for a Long-to-GroupInfo map. value stays null after the no-argument
 * constructor.
 */
package com.meltavex.privacygroup;

public final class GroupInfoMapHolder
{
    public GroupInfoMapHolder()
    {
    }

    public GroupInfoMapHolder(java.util.Map<Long, GroupInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, GroupInfo> value;
}
