/*
 * Mutable box whose value field carries a whole list of EventInfo records.
 */
package com.meltavex.buddy;

public final class EventInfoSeqHolder
{
    public EventInfoSeqHolder()
    {
    }

    public EventInfoSeqHolder(java.util.List<EventInfo> value)
    {
        this.value = value;
    }

    public java.util.List<EventInfo> value;
}
