/*
 * Holds a PassportPrx in a public value field so that a call can pass it back through a parameter.
 */
package com.evvotec.talk.common;

public final class PassportPrxHolder
{
    public
    PassportPrxHolder()
    {
    }

    public
    PassportPrxHolder(PassportPrx value)
    {
        this.value = value;
    }

    public PassportPrx value;
}
