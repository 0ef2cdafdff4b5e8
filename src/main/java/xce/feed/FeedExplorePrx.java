/*
 * Proxy interface sending a uid to remote AddExploreFeed, with or without a request context.
 */
package xce.feed;

/**
 * 表示远程对象的代理。
 *
 **/
public interface FeedExplorePrx extends Ice.ObjectPrx
{
    public void AddExploreFeed(int uid);

    public void AddExploreFeed(int uid, java.util.Map<String, String> __ctx);
}
