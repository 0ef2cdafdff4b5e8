/*
 * Mutable box for one DbServerPrx; value is null until set.
 */
package com.evvotec.xce;

public final class DbServerPrxHolder
{
    public DbServerPrxHolder()
    {
    }

    public DbServerPrxHolder(DbServerPrx value)
    {
        this.value = value;
    }

    public DbServerPrx value;
}
