/*
 * Holds an Occupant array in a public value field so that a call can pass it back through a
 * parameter.
 */
package com.evvotec.talk.common;

public final class OccupantSeqHolder
{
    public
    OccupantSeqHolder()
    {
    }

    public
    OccupantSeqHolder(Occupant[] value)
    {
        this.value = value;
    }

    public Occupant[] value;
}
