/*
 * Typed proxy for a remote ProxyInfo object; it adds no operations.
 */
package xce.feedprx;

public interface ProxyInfoPrx extends Ice.ObjectPrx
{
}
