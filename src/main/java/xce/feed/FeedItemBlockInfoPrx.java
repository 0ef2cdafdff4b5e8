/*
 * Marker proxy type adding no operations to those of Ice.ObjectPrx.
 */
package xce.feed;

public interface FeedItemBlockInfoPrx extends Ice.ObjectPrx {
}
