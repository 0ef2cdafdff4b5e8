/*
 * Mutable box used to return a Verify array through a parameter.
 */
package com.evvotec.talk;

public final class VerifySeqHolder
{
    public VerifySeqHolder()
    {
    }

    public VerifySeqHolder(Verify[] value)
    {
        this.value = value;
    }

    public Verify[] value;
}
