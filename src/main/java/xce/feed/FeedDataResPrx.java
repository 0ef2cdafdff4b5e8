/*
 * Typed proxy marker adding no operations beyond those of Ice.ObjectPrx.
 */
package xce.feed;

public interface FeedDataResPrx extends Ice.ObjectPrx
{
}
