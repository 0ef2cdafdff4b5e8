/*
 * Proxy type for PageEntry that adds no operations beyond Ice.ObjectPrx.
 */
package xce.buddy;

public interface PageEntryPrx extends Ice.ObjectPrx
{
}
