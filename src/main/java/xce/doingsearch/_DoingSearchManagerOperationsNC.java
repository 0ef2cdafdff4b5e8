/*
 * The search operation in its form without an Ice.Current argument, returning a SearchResult.
 */
package xce.doingsearch;

public interface _DoingSearchManagerOperationsNC
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit);
}
