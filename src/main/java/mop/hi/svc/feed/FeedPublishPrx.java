package mop.hi.svc.feed;

/**
 * Proxy interface of FeedPublish.
 */
public interface FeedPublishPrx extends Ice.ObjectPrx
{
}
