/*
 * Mutable box for a TEmail array, which it holds by reference.
 */
package com.live.schema;

public final class TEmailsHolder
{
    public TEmail[] value;

    public TEmailsHolder()
    {
    }

    public TEmailsHolder(TEmail[] value)
    {
        this.value = value;
    }
}
