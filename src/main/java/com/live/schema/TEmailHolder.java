/*
 * Mutable box holding one TEmail, for out-style parameters.
 */
package com.live.schema;

public final class TEmailHolder
{
    public TEmail value;

    public TEmailHolder()
    {
    }

    public TEmailHolder(TEmail value)
    {
        this.value = value;
    }
}
