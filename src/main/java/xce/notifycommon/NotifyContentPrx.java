/*
 * Proxy type for NotifyContent objects; it adds no operations beyond Ice.ObjectPrx.
 */
package xce.notifycommon;

public interface NotifyContentPrx extends Ice.ObjectPrx
{
}
