/*
 * Proxy type that adds no operations to Ice.ObjectPrx.
 */
package xce.ad;

public interface ProxyInfoPrx extends Ice.ObjectPrx
{
}
