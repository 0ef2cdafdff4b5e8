/*
 * The helper casts its delegate to this interface. Each operation takes the context map and may
 * throw LocalExceptionWrapper, which the retry loop catches apart from other local exceptions.
 */
package com.evvotec.search.suggest;

public interface _SuggestManagerDel extends Ice._ObjectDel
{
    String[] getSuggest(SuggestCondition scond, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reload(String suggestType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean addRecord(String suggestType, RecordItem[] items, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
