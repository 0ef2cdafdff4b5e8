/*
 * The same three operations as the Current-taking set, without the Ice.Current argument.
 */
package com.evvotec.search.suggest;

public interface _SuggestManagerOperationsNC
{
    String[] getSuggest(SuggestCondition scond, int limit);

    void reload(String suggestType);

    boolean addRecord(String suggestType, RecordItem[] items);
}
