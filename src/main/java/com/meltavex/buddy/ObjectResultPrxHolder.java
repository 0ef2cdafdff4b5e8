/*
 * Mutable box whose public field carries an ObjectResultPrx that a callee may replace.
 */
package com.meltavex.buddy;

public final class ObjectResultPrxHolder
{
    public ObjectResultPrxHolder()
    {
    }

    public ObjectResultPrxHolder(ObjectResultPrx value)
    {
        this.value = value;
    }

    public ObjectResultPrx value;
}
