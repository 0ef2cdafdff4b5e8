/*
 * Mutable box whose public value field carries a TTag array across a call.
 */
package com.live.schema;

public final class TTagsHolder
{
    public TTagsHolder()
    {
    }

    public TTagsHolder(TTag[] value)
    {
        this.value = value;
    }

    public TTag[] value;
}
