/*
 * Mutable wrapper holding one CliInfoPrx, used to pass a proxy as an out-parameter.
 */
package com.evvotec.talkplus.common;

public final class CliInfoPrxHolder
{
    public CliInfoPrxHolder()
    {
    }

    public CliInfoPrxHolder(CliInfoPrx value)
    {
        this.value = value;
    }

    public CliInfoPrx value;
}
