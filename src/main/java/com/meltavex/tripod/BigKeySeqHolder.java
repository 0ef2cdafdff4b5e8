/*
 * Mutable box for one String array, stored by reference and not copied.
 */
package com.meltavex.tripod;

public final class BigKeySeqHolder
{
    public BigKeySeqHolder()
    {
    }

    public BigKeySeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
