/*
 * Proxy type for ::xce::buddy::HotData that adds no operations to Ice.ObjectPrx.
 */
package xce.buddy;

public interface HotDataPrx extends Ice.ObjectPrx
{
}
