/*
 * Mutable box whose value field carries one EventInfo in or out.
 */
package com.meltavex.buddy;

public final class EventInfoHolder
{
    public EventInfoHolder()
    {
    }

    public EventInfoHolder(EventInfo value)
    {
        this.value = value;
    }

    public EventInfo value;
}
