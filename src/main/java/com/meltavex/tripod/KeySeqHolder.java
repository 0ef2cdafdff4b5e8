package com.meltavex.tripod;

/**
 * Holder for String[] out-parameters.
 */
public final class KeySeqHolder
{
    public
    KeySeqHolder()
    {
    }

    public
    KeySeqHolder(String[] value)
    {
        this.value = value;
    }

    /**
     * Null until it is set by the constructor or by the call that fills it.
     */
    public String[] value;
}
