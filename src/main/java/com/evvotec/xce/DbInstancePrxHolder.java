/*
 * Mutable box whose public value field carries an instance proxy.
 */
package com.evvotec.xce;

public final class DbInstancePrxHolder
{
    public DbInstancePrxHolder()
    {
    }

    public DbInstancePrxHolder(DbInstancePrx value)
    {
        this.value = value;
    }

    public DbInstancePrx value;
}
