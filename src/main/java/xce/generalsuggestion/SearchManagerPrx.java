/*
 * Client proxy contract for the search manager: search returns a SuggestionResult, and load sends
 * a user's index items with integer config. Each has an overload that takes an explicit context.
 */
package xce.generalsuggestion;

public interface SearchManagerPrx extends Ice.ObjectPrx
{
    public SuggestionResult search(int userid, String query, int begin, int limit, String[] types);
    public SuggestionResult search(int userid, String query, int begin, int limit, String[] types, java.util.Map<String, String> __ctx);

    public void load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config);
    public void load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config, java.util.Map<String, String> __ctx);
}
