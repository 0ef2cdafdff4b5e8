package xce.feed;

/**
 * Proxy interface of BlockInfo.
 */
public interface BlockInfoPrx extends Ice.ObjectPrx
{
}
