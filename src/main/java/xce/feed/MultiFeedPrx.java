/*
 * Proxy type for remote MultiFeed objects that adds no operations beyond Ice.ObjectPrx.
 */
package xce.feed;

public interface MultiFeedPrx extends Ice.ObjectPrx
{
}
