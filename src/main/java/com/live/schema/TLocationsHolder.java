/*
 * Mutable box holding a TLocation array reference in a public field.
 */
package com.live.schema;

public final class TLocationsHolder
{
    public TLocationsHolder()
    {
    }

    public TLocationsHolder(TLocation[] value)
    {
        this.value = value;
    }

    public TLocation[] value;
}
