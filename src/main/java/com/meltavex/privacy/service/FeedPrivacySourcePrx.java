/*
 * Proxy type that adds no operations to ObjectPrx; FeedPrivacySourcePrxHelper builds its
 * instances.
 */
package com.meltavex.privacy.service;

import Ice.ObjectPrx;

public interface FeedPrivacySourcePrx extends ObjectPrx
{
}
