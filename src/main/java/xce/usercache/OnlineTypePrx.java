/*
 * Proxy interface that types Ice proxies to OnlineType objects and adds no operations of its own.
 */
package xce.usercache;

public interface OnlineTypePrx extends Ice.ObjectPrx
{
}
