package com.evvotec.socialgraph;

import xce.socialgraph.RecommendItem;

/**
 * Delegate contract behind both phone-book calls in the proxy helper. Either method may throw
 * LocalExceptionWrapper, which the helper passes to __handleExceptionWrapper instead of counting a
 * retry.
 */
public interface _SocialGraphPhoneBookManagerDel extends Ice._ObjectDel
{
    RecommendItem[] getUserPhoneBookRcdPositive(int hostid, java.util.List<String> phones, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] findUploaders(String mobile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
