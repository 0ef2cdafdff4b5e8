/*
 * Mutable box holding a TPhone array reference in a public field.
 */
package com.live.schema;

public final class TPhonesHolder
{
    public TPhonesHolder()
    {
    }

    public TPhonesHolder(TPhone[] value)
    {
        this.value = value;
    }

    public TPhone[] value;
}
