/*
 * Holds an OccupantPrx in a public value field so that a call can pass the proxy back through a
 * parameter.
 */
package com.evvotec.talk.common;

public final class OccupantPrxHolder
{
    public
    OccupantPrxHolder()
    {
    }

    public
    OccupantPrxHolder(OccupantPrx value)
    {
        this.value = value;
    }

    public OccupantPrx value;
}
