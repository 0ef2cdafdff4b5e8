/*
 * The same operations as the server-side interface, without the Ice.Current parameter.
 */
package com.meltavex.search.generalquerysuggestion;

public interface _GeneralInputSuggestOperationsNC
{
    void addData(long dataId, String data, float staticScore);

    long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map);
}
