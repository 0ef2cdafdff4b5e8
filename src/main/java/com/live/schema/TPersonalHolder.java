/*
 * Mutable box holding one TPersonal reference in a public field.
 */
package com.live.schema;

public final class TPersonalHolder
{
    public TPersonalHolder()
    {
    }

    public TPersonalHolder(TPersonal value)
    {
        this.value = value;
    }

    public TPersonal value;
}
