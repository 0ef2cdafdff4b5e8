/*
 * Mutable box holding a String array in its public value field.
 */
package com.meltavex.tripod;

public final class StrListHolder
{
    public StrListHolder()
    {
    }

    public StrListHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
