/*
 * Mutable box letting a call hand back an ItemsWithRolePrx through a parameter.
 */
package com.evvotec.talkplus.gate;

public final class ItemsWithRolePrxHolder
{
    public ItemsWithRolePrxHolder()
    {
    }

    public ItemsWithRolePrxHolder(ItemsWithRolePrx value)
    {
        this.value = value;
    }

    public ItemsWithRolePrx value;
}
