/*
 * Client proxy type for HotRequestNews; it declares no operations beyond Ice.ObjectPrx.
 */
package xce.advertisement;

public interface HotRequestNewsPrx extends Ice.ObjectPrx
{

}
