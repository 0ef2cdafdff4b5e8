/*
 * Holds one BuddyWriterServicePrx in a public field that a callee can set in place.
 */
package com.meltavex.buddy;

public final class BuddyWriterServicePrxHolder
{
    public BuddyWriterServicePrxHolder()
    {
    }

    public BuddyWriterServicePrxHolder(BuddyWriterServicePrx value)
    {
        this.value = value;
    }

    public BuddyWriterServicePrx value;
}
