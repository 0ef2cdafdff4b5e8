/*
 * Mutable box for one TContactID, for out-style parameters.
 */
package com.live.schema;

public final class TContactIDHolder
{
    public TContactID value;

    public TContactIDHolder()
    {
    }

    public TContactIDHolder(TContactID value)
    {
        this.value = value;
    }
}
