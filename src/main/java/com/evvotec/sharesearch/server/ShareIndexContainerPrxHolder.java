/*
 * Mutable box holding one ShareIndexContainerPrx in a public field that any holder may read or
 * replace.
 */
package com.evvotec.sharesearch.server;

public final class ShareIndexContainerPrxHolder
{
    public ShareIndexContainerPrxHolder()
    {
    }

    public ShareIndexContainerPrxHolder(ShareIndexContainerPrx value)
    {
        this.value = value;
    }

    public ShareIndexContainerPrx value;
}
