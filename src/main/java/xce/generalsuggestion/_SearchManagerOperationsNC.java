/*
 * The same two SearchManager operations, without the Ice.Current parameter.
 */
package xce.generalsuggestion;

public interface _SearchManagerOperationsNC
{
    SuggestionResult search(int userid, String query, int offset, int limit, String[] callers);

    void load(int userid, IndexItem[] items, java.util.Map<String, Integer> customItems);
}
