/*
 * Server-side operation signatures, each taking an Ice.Current that describes the incoming call.
 */
package com.evvotec.search.suggest;

public interface _SuggestManagerOperations
{
    String[] getSuggest(SuggestCondition scond, int limit, Ice.Current __current);

    void reload(String suggestType, Ice.Current __current);

    boolean addRecord(String suggestType, RecordItem[] items, Ice.Current __current);
}
