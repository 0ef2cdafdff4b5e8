/*
 * Mutable box holding one ShareIndexManagerPrx in a public field that callers may read or replace.
 */
package com.evvotec.sharesearch.server;

public final class ShareIndexManagerPrxHolder
{
    public ShareIndexManagerPrxHolder()
    {
    }

    public ShareIndexManagerPrxHolder(ShareIndexManagerPrx value)
    {
        this.value = value;
    }

    public ShareIndexManagerPrx value;
}
