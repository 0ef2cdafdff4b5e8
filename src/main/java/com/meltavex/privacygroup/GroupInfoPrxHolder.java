/*
 * Wraps a GroupInfoPrx in a public field for out-parameter use.
 */
package com.meltavex.privacygroup;

public final class GroupInfoPrxHolder
{
    public GroupInfoPrxHolder()
    {
    }

    public GroupInfoPrxHolder(GroupInfoPrx value)
    {
        this.value = value;
    }

    public GroupInfoPrx value;
}
