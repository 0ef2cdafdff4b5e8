/*
 * Delegate contract for getPrivacyRightsForFeed, taking an owner, feeds and a call context, and
 * allowed to throw IceInternal.LocalExceptionWrapper.
 */
package com.meltavex.privacy.service;

import Ice._ObjectDel;

import java.util.List;
import java.util.Map;

public interface _PrivacyServiceDel extends _ObjectDel
{
    List<Boolean> getPrivacyRightsForFeed(int owner, List<FeedPrivacySource> feeds, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
