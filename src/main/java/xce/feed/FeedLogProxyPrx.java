package xce.feed;

/**
 * Proxy interface of FeedLogProxy.
 */
public interface FeedLogProxyPrx extends Ice.ObjectPrx
{
}
