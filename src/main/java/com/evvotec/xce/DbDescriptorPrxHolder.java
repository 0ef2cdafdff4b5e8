/*
 * Mutable box whose public value field carries a descriptor proxy.
 */
package com.evvotec.xce;

public final class DbDescriptorPrxHolder
{
    public DbDescriptorPrxHolder()
    {
    }

    public DbDescriptorPrxHolder(DbDescriptorPrx value)
    {
        this.value = value;
    }

    public DbDescriptorPrx value;
}
