/*
 * Holds a GroupDetailsPrx in a public field so it can serve as an out parameter.
 */
package com.meltavex.privacygroup;

public final class GroupDetailsPrxHolder
{
    public GroupDetailsPrxHolder()
    {
    }

    public GroupDetailsPrxHolder(GroupDetailsPrx value)
    {
        this.value = value;
    }

    public GroupDetailsPrx value;
}
