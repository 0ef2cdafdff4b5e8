/*
 * Mutable box whose public value field carries a TURI array across a call.
 */
package com.live.schema;

public final class TURIsHolder
{
    public TURIsHolder()
    {
    }

    public TURIsHolder(TURI[] value)
    {
        this.value = value;
    }

    public TURI[] value;
}
