package xce.footprint;

/**
 * Proxy interface of BaseInfo.
 */
public interface BaseInfoPrx extends Ice.ObjectPrx
{
}
