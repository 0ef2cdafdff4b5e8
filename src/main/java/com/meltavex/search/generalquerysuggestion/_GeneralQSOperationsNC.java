/*
 * searchqs without the Ice.Current parameter.
 */
package com.meltavex.search.generalquerysuggestion;

public interface _GeneralQSOperationsNC
{
    long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map);
}
