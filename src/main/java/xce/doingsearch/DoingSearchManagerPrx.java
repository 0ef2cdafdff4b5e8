/*
 * Client view of a remote manager that offers only search, with or without a request context map.
 */
package xce.doingsearch;

public interface DoingSearchManagerPrx extends Ice.ObjectPrx
{
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit);
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx);
}
