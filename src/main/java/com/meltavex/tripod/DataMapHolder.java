/*
 * Mutable box for a string-to-bytes map, used where a result has to be assigned from inside an
 * anonymous class or returned as an out-parameter.
 */
package com.meltavex.tripod;

/**
 * Holder for java.util.Map<String, byte[]> out-parameters.
 */
public final class DataMapHolder
{
    public
    DataMapHolder()
    {
    }

    public
    DataMapHolder(java.util.Map<String, byte[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, byte[]> value;
}
