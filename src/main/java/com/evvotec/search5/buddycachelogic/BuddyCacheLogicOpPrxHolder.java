/*
 * Mutable box so a proxy of this type can be handed back through a parameter; value starts null.
 */
package com.evvotec.search5.buddycachelogic;

public final class BuddyCacheLogicOpPrxHolder
{
    public BuddyCacheLogicOpPrxHolder()
    {
    }

    public BuddyCacheLogicOpPrxHolder(BuddyCacheLogicOpPrx value)
    {
        this.value = value;
    }

    public BuddyCacheLogicOpPrx value;
}
