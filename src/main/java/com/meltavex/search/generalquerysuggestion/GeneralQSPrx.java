/*
 * Client-side contract for searchqs, with a second overload that takes an explicit request
 * context.
 */
package com.meltavex.search.generalquerysuggestion;

public interface GeneralQSPrx extends Ice.ObjectPrx
{
    public long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map);
    public long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx);
}
