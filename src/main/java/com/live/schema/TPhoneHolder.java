/*
 * Mutable box holding one TPhone reference in a public field.
 */
package com.live.schema;

public final class TPhoneHolder
{
    public TPhoneHolder()
    {
    }

    public TPhoneHolder(TPhone value)
    {
        this.value = value;
    }

    public TPhone value;
}
