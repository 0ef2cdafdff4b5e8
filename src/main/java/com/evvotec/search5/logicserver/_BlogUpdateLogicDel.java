/*
 * Delegate contract behind a blog-update proxy. Each operation also takes the request context map
 * and may throw LocalExceptionWrapper, which a proxy retry loop like the one in RmiLogicPrxHelper
 * handles apart from other local exceptions. update sends one BlogIndexData, pushIndexData takes
 * an int and returns a BlogIndexData array, and two boolean flags have setters and getters.
 */
package com.evvotec.search5.logicserver;

public interface _BlogUpdateLogicDel extends Ice._ObjectDel
{
    void update(BlogIndexData _info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BlogIndexData[] pushIndexData(int _threadNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRecovery(boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isRecovery(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
