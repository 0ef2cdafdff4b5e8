/*
 * Mutable box for a DbObserverPrx array; value starts null by default.
 */
package com.evvotec.xce;

public final class DbObserverSeqHolder
{
    public DbObserverSeqHolder()
    {
    }

    public DbObserverSeqHolder(DbObserverPrx[] value)
    {
        this.value = value;
    }

    public DbObserverPrx[] value;
}
