/*
 * Client proxy interface for getRcdFeed, which maps a uid and business string to RcdFeedItem
 * results, optionally with a context.
 */
package xce.socialgraph;

public interface RcdFeedSourceManagerPrx extends Ice.ObjectPrx
{
    public RcdFeedItem[] getRcdFeed(int uid, String business);
    public RcdFeedItem[] getRcdFeed(int uid, String business, java.util.Map<String, String> __ctx);
}
