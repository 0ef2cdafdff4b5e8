/*
 * Delegate contract for searchqs, used inside GeneralQSPrxHelper's retry loop; failures surface as
 * LocalExceptionWrapper.
 */
package com.meltavex.search.generalquerysuggestion;

public interface _GeneralQSDel extends Ice._ObjectDel
{
    long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
