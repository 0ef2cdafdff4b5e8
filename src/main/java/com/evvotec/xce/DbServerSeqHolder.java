/*
 * Mutable box for an array of DbServer objects, null by default.
 */
package com.evvotec.xce;

public final class DbServerSeqHolder
{
    public DbServerSeqHolder()
    {
    }

    public DbServerSeqHolder(DbServer[] value)
    {
        this.value = value;
    }

    public DbServer[] value;
}
