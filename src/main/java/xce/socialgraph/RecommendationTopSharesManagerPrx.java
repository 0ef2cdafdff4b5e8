/*
 * Client proxy interface for top-shares forwarding, with optional per-call context.
 */
package xce.socialgraph;

public interface RecommendationTopSharesManagerPrx extends Ice.ObjectPrx
{
    void SendTopSharesToFeedManager(int hostid);

    void SendTopSharesToFeedManager(int hostid, java.util.Map<String, String> __ctx);
}
