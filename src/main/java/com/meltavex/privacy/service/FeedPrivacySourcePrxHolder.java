/*
 * Mutable box for a FeedPrivacySourcePrx, letting a proxy be returned through an out-parameter.
 */
package com.meltavex.privacy.service;

public final class FeedPrivacySourcePrxHolder
{
    public FeedPrivacySourcePrxHolder()
    {
    }

    public FeedPrivacySourcePrxHolder(FeedPrivacySourcePrx value)
    {
        this.value = value;
    }

    public FeedPrivacySourcePrx value;
}
