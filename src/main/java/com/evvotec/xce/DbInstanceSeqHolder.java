/*
 * Mutable box whose public value field carries an array of instances.
 */
package com.evvotec.xce;

public final class DbInstanceSeqHolder
{
    public DbInstanceSeqHolder()
    {
    }

    public DbInstanceSeqHolder(DbInstance[] value)
    {
        this.value = value;
    }

    public DbInstance[] value;
}
