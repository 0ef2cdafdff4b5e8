/*
 * Client-side view of the SocialFeedCache operations set, remove and get; each has a twin that
 * also takes a request context map.
 */
package xce.socialgraph;

public interface SocialFeedCachePrx extends Ice.ObjectPrx
{
    public void set(int uid, Feed[] list);
    public void set(int uid, Feed[] list, java.util.Map<String, String> __ctx);
    public void remove(int uid, int[] type, int[] id);
    public void remove(int uid, int[] type, int[] id, java.util.Map<String, String> __ctx);
    public Feed[] get(int uid, int num);
    public Feed[] get(int uid, int num, java.util.Map<String, String> __ctx);
}
