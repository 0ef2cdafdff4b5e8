/*
 * Proxy type for MenuCacheRecord objects; it adds no operations beyond Ice.ObjectPrx.
 */
package xce.menu;

public interface MenuCacheRecordPrx extends Ice.ObjectPrx
{
}
