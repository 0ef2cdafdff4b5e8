/*
 * Contract the proxy helper invokes once it has a delegate. Each operation receives the context
 * map already resolved, and may throw LocalExceptionWrapper, which the helper routes to
 * __handleExceptionWrapper inside its retry loop.
 */
package com.evvotec.wService.userGuide;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _UserGuideLogicDel extends _ObjectDel
{
    public void test(String pushKey, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void push(int userId, int action, Map<String, String> paraMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public String command(String guideKey, Map<String, String> paraMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int pushAndGet(int userId, int action, Map<String, String> paraMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
