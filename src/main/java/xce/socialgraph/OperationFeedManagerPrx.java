/*
 * Client view of a remote OperationFeedManager with four operations. Each is declared twice: once
 * plain, and once with a per-call context map of string pairs sent along with the request.
 */
package xce.socialgraph;

public interface OperationFeedManagerPrx extends Ice.ObjectPrx
{
    public int addFeed(OperationFeedItem feedItem);
    public int addFeed(OperationFeedItem feedItem, java.util.Map<String, String> __ctx);

    public int delFeed(long id, long stype, int deleteType);
    public int delFeed(long id, long stype, int deleteType, java.util.Map<String, String> __ctx);

    public String getCityId(String cityName);
    public String getCityId(String cityName, java.util.Map<String, String> __ctx);

    public OperationFeedItem getFeed(int uid);
    public OperationFeedItem getFeed(int uid, java.util.Map<String, String> __ctx);
}
