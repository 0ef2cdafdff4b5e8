/*
 * Proxy type for UserAdsCacheUrlData that adds no operations to Ice.ObjectPrx.
 */
package xce.useradscache;

public interface UserAdsCacheUrlDataPrx extends Ice.ObjectPrx
{
}
