/*
 * The delegate contract behind KeywordExtracterPrxHelper. Each method receives the resolved
 * context and may throw a LocalExceptionWrapper, which the helper's retry loop handles.
 */
package com.evvotec.search.keywordextract;

public interface _KeywordExtracterDel extends Ice._ObjectDel
{
    struKwResult[] getKeywords(String doc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadKeyword(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dumpKeywords(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
