/*
 * Proxy type for a remote MissTipInfo object; it adds no operations to Ice.ObjectPrx.
 */
package xce.feed;

public interface MissTipInfoPrx extends Ice.ObjectPrx
{
}
