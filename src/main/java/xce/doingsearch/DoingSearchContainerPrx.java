/*
 * Client-side view of a remote container with two calls: search, which returns a SearchResult page
 * for a condition map, and addDoing, which sends one item. Each call can also take a request
 * context map.
 */
package xce.doingsearch;

public interface DoingSearchContainerPrx extends Ice.ObjectPrx
{
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit);
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx);

    public void addDoing(DoingItem item);
    public void addDoing(DoingItem item, java.util.Map<String, String> __ctx);
}
