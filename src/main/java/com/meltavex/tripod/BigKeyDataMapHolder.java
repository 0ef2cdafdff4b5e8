/*
 * Mutable box for one string map; the constructor stores the reference it is given, not a copy.
 */
package com.meltavex.tripod;

public final class BigKeyDataMapHolder
{
    public BigKeyDataMapHolder()
    {
    }

    public BigKeyDataMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
