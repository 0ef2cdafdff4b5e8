/*
 * Proxy type for remote NotifyContent objects; it adds no operations to Ice.ObjectPrx.
 */
package xce._notify;

public interface NotifyContentPrx extends Ice.ObjectPrx
{
}
