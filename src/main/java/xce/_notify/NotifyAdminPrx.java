/*
 * Typed proxy marker for NotifyAdmin with no operations beyond Ice.ObjectPrx.
 */
package xce._notify;

public interface NotifyAdminPrx extends Ice.ObjectPrx
{
}
