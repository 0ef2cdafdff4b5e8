/*
 * Client-side contract for the input-suggestion service. Each remote operation has two overloads:
 * one without a request context and one that takes an explicit context map.
 */
package com.meltavex.search.generalquerysuggestion;

public interface GeneralInputSuggestPrx extends Ice.ObjectPrx
{
    public void addData(long dataId, String data, float staticScore);
    public void addData(long dataId, String data, float staticScore, java.util.Map<String, String> __ctx);

    public long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map);
    public long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx);
}
