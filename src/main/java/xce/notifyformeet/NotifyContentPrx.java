/*
 * Typed proxy interface for NotifyContent that adds no operations beyond Ice.ObjectPrx.
 */
package xce.notifyformeet;

public interface NotifyContentPrx extends Ice.ObjectPrx
{
}
