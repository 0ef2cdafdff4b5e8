/*
 * Typed Ice proxy interface for ProxyInfo objects, declaring no operations of its own.
 */
package xce.feed;

public interface ProxyInfoPrx extends Ice.ObjectPrx
{
}
