/*
 * Proxy type that adds no operations beyond those inherited from Ice.ObjectPrx.
 */
package xce._notify;

public interface NotifyTargetPrx extends Ice.ObjectPrx
{
}
