/*
 * Mutable box whose public value field carries a BuddyDataServicePrx for Ice out parameters.
 */
package com.meltavex.buddy;

public final class BuddyDataServicePrxHolder
{
    public BuddyDataServicePrxHolder()
    {
    }

    public BuddyDataServicePrxHolder(BuddyDataServicePrx value)
    {
        this.value = value;
    }

    public BuddyDataServicePrx value;
}
