/*
 * Mutable box for a single DbObserverPrx; the default constructor leaves value null.
 */
package com.evvotec.xce;

public final class DbObserverPrxHolder
{
    public DbObserverPrxHolder()
    {
    }

    public DbObserverPrxHolder(DbObserverPrx value)
    {
        this.value = value;
    }

    public DbObserverPrx value;
}
