/*
 * Proxy exposing getPrivacyRightsForFeed, which returns a Boolean list for the given feeds, with
 * or without an explicit request context.
 */
package com.meltavex.privacy.service;

import Ice.ObjectPrx;

public interface PrivacyServicePrx extends ObjectPrx
{
    java.util.List<Boolean>
    getPrivacyRightsForFeed(int from, java.util.List<FeedPrivacySource> feeds);

    java.util.List<Boolean>
    getPrivacyRightsForFeed(int from, java.util.List<FeedPrivacySource> feeds, java.util.Map<String, String> __ctx);
}
