/*
 * Server-side operations for the input-suggestion service; each method also receives the
 * Ice.Current of the request being dispatched.
 */
package com.meltavex.search.generalquerysuggestion;

public interface _GeneralInputSuggestOperations
{
    void addData(long dataId, String data, float staticScore, Ice.Current __current);

    long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, Ice.Current __current);
}
