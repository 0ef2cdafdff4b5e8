package xce.footprint;

/**
 * Proxy interface of HomeInfo.
 */
public interface HomeInfoPrx extends BaseInfoPrx
{
}
