/*
 * Mutable box whose public value field carries one TTag across a call.
 */
package com.live.schema;

public final class TTagHolder
{
    public TTagHolder()
    {
    }

    public TTagHolder(TTag value)
    {
        this.value = value;
    }

    public TTag value;
}
