/*
 * Mutable box whose public value field carries one TURI across a call.
 */
package com.live.schema;

public final class TURIHolder
{
    public TURIHolder()
    {
    }

    public TURIHolder(TURI value)
    {
        this.value = value;
    }

    public TURI value;
}
