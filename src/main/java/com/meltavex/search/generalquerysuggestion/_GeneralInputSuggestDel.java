/*
 * Delegate contract that the proxy calls inside its retry loop. Each method takes the request
 * context and may throw LocalExceptionWrapper, which the proxy passes to its retry handling.
 */
package com.meltavex.search.generalquerysuggestion;

public interface _GeneralInputSuggestDel extends Ice._ObjectDel
{
    void addData(long dataId, String data, float staticScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
