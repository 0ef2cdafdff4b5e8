/*
 * Mutable box for a TContact array, which it holds by reference.
 */
package com.live.schema;

public final class TContactsHolder
{
    public TContact[] value;

    public TContactsHolder()
    {
    }

    public TContactsHolder(TContact[] value)
    {
        this.value = value;
    }
}
