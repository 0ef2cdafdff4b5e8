/*
 * Delegate contract that the proxy helper calls into. Each operation takes the already-resolved
 * context map and may throw IceInternal.LocalExceptionWrapper, which the helper passes to
 * __handleExceptionWrapper.
 */
package com.evvotec.search2.searchfilter;

public interface _SearchFilterManagerDel extends Ice._ObjectDel
{
    boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void block(int userid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getBlocked(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
