/*
 * Server-side container operations; each one receives the Ice.Current of the incoming request.
 */
package xce.doingsearch;

public interface _DoingSearchContainerOperations
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit, Ice.Current __current);

    void addDoing(DoingItem item, Ice.Current __current);
}
