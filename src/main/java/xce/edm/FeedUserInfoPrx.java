package xce.edm;

/**
 * Proxy interface of FeedUserInfo.
 */
public interface FeedUserInfoPrx extends Ice.ObjectPrx
{
}
