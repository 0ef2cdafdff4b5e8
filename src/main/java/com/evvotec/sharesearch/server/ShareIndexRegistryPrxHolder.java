/*
 * Mutable box holding one ShareIndexRegistryPrx in a public field that callers may read or
 * replace.
 */
package com.evvotec.sharesearch.server;

public final class ShareIndexRegistryPrxHolder
{
    public ShareIndexRegistryPrxHolder()
    {
    }

    public ShareIndexRegistryPrxHolder(ShareIndexRegistryPrx value)
    {
        this.value = value;
    }

    public ShareIndexRegistryPrx value;
}
