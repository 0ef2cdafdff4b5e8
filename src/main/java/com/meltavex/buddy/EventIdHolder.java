/*
 * Holds an EventId in a public field that a callee can replace.
 */
package com.meltavex.buddy;

public final class EventIdHolder
{
    public EventIdHolder()
    {
    }

    public EventIdHolder(EventId value)
    {
        this.value = value;
    }

    public EventId value;
}
