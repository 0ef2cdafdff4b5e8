/*
 * Delegate contract for SearchManager. search returns a SuggestionResult for a user, query, offset
 * and limit, and load sends a user's items; each also takes a request context.
 */
package xce.generalsuggestion;

public interface _SearchManagerDel extends Ice._ObjectDel
{
    SuggestionResult search(int userid, String query, int offset, int limit, String[] callers, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void load(int userid, IndexItem[] items, java.util.Map<String, Integer> customItems, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
