/*
 * Delegate contract the proxy helper calls on each attempt; LocalExceptionWrapper failures are
 * routed to the helper's __handleExceptionWrapper.
 */
package com.evvotec.services.Suggestion;

public interface _SuggestionManagerDel extends Ice._ObjectDel
{
    void buildIndex(IndexType type, java.util.Map<String, String> __ctx)  throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, String> search(IndexType type, String condition, int limit, java.util.Map<String, String> __ctx)  throws IceInternal.LocalExceptionWrapper;
}
