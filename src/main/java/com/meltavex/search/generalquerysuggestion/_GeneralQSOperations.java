/*
 * Server-side searchqs, which also receives the Ice.Current of the dispatched request.
 */
package com.meltavex.search.generalquerysuggestion;

public interface _GeneralQSOperations
{
    long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, Ice.Current __current);
}
