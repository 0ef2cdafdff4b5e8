/*
 * Servant form of getPrivacyRightsForFeed, which also receives the Ice.Current for the incoming
 * call.
 */
package com.meltavex.privacy.service;

import java.util.List;

public interface _PrivacyServiceOperations
{
    List<Boolean> getPrivacyRightsForFeed(int owner, List<FeedPrivacySource> feeds, Ice.Current __current);
}
