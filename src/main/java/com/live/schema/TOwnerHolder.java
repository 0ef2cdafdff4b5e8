/*
 * Mutable box holding one TOwner reference in a public field.
 */
package com.live.schema;

public final class TOwnerHolder
{
    public TOwnerHolder()
    {
    }

    public TOwnerHolder(TOwner value)
    {
        this.value = value;
    }

    public TOwner value;
}
