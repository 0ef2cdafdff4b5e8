/*
 * Mutable box holding one TContact, for out-style parameters.
 */
package com.live.schema;

public final class TContactHolder
{
    public TContact value;

    public TContactHolder()
    {
    }

    public TContactHolder(TContact value)
    {
        this.value = value;
    }
}
