/*
 * The same operation as the servant form, but without the Ice.Current parameter.
 */
package com.meltavex.privacy.service;

import java.util.List;

public interface _PrivacyServiceOperationsNC
{
    List<Boolean> getPrivacyRightsForFeed(int owner, List<FeedPrivacySource> feeds);
}
