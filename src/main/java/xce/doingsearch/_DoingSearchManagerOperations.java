/*
 * Server-side search operation, which receives the per-call Ice.Current along with the criteria.
 */
package xce.doingsearch;

public interface _DoingSearchManagerOperations
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit, Ice.Current __current);
}
