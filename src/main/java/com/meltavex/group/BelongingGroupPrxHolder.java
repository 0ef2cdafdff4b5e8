/*
 * Mutable box holding one proxy in a public field that callers may reassign.
 */
package com.meltavex.group;

public final class BelongingGroupPrxHolder
{
    public BelongingGroupPrxHolder()
    {
    }

    public BelongingGroupPrxHolder(BelongingGroupPrx value)
    {
        this.value = value;
    }

    public BelongingGroupPrx value;
}
