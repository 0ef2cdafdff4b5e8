/*
 * Per-operation interface a proxy delegate implements. NameCheckerPrxHelper casts its delegate to
 * this type and calls one method per attempt. Each method receives the context map already settled
 * by the helper and may throw LocalExceptionWrapper, which the helper's retry loop passes to
 * __handleExceptionWrapper.
 */
package com.evvotec.search.namecheck;

public interface _NameCheckerDel extends Ice._ObjectDel
{
    boolean Check(String strInput, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean[] CheckBatch(String[] strSeqInput, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    struNCResult[] NECheckBatch(String[] name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    struNCResult NECheck(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    struPageResult pageQuery(String queryStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    struInterviewResult interviewQuery(String interviewStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    queryResult query(String queryStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadPageIndex(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
