/*
 * Client proxy interface for the three suggest operations. Each one also has an overload that
 * takes a per-call context map; without that overload the helper passes a null context.
 */
package com.evvotec.search.suggest;

public interface SuggestManagerPrx extends Ice.ObjectPrx
{
    public String[] getSuggest(SuggestCondition scond, int limit);
    public String[] getSuggest(SuggestCondition scond, int limit, java.util.Map<String, String> __ctx);

    public void reload(String suggestType);
    public void reload(String suggestType, java.util.Map<String, String> __ctx);

    public boolean addRecord(String suggestType, RecordItem[] items);
    public boolean addRecord(String suggestType, RecordItem[] items, java.util.Map<String, String> __ctx);
}
