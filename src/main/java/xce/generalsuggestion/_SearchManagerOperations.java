/*
 * Server-side SearchManager operations; each receives the Ice.Current that describes the incoming
 * call.
 */
package xce.generalsuggestion;

public interface _SearchManagerOperations
{
    SuggestionResult search(int userid, String query, int offset, int limit, String[] callers, Ice.Current __current);

    void load(int userid, IndexItem[] items, java.util.Map<String, Integer> customItems, Ice.Current __current);
}
