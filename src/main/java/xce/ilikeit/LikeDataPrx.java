package xce.ilikeit;

/**
 * Proxy interface of LikeData.
 */
public interface LikeDataPrx extends Ice.ObjectPrx
{
}
