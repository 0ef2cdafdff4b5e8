/*
 * Mutable box for a list of FeedPrivacySource values, the list type that getPrivacyRightsForFeed
 * takes.
 */
package com.meltavex.privacy.service;

public final class FeedPrivacySourceSeqHolder
{
    public FeedPrivacySourceSeqHolder()
    {
    }

    public FeedPrivacySourceSeqHolder(java.util.List<FeedPrivacySource> value)
    {
        this.value = value;
    }

    public java.util.List<FeedPrivacySource> value;
}
