/*
 * Client proxy for GetFreshFeed, callable with or without a request context map.
 */
package xce.socialgraph;

public interface FreshFeedLoaderPrx extends Ice.ObjectPrx
{
    public int GetFreshFeed(int userid, int type);

    public int GetFreshFeed(int userid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
