/*
 * A mutable box whose public value field receives an AccepterData map handed back as an
 * out-parameter.
 */
package com.meltavex.buddy;

/**
 * Holder for java.util.Map<Integer, AccepterData> out-parameters.
 */
public final class AccepterDataMapHolder
{
    public
    AccepterDataMapHolder()
    {
    }

    public
    AccepterDataMapHolder(java.util.Map<Integer, AccepterData> value)
    {
        this.value = value;
    }

    /**
     * Stays null until the constructor or a call that fills the holder sets it.
     */
    public java.util.Map<Integer, AccepterData> value;
}
