/*
 * Proxy type for GlobalId objects that adds no operations beyond the base Ice proxy.
 */
package MyUtil;

public interface GlobalIdPrx extends Ice.ObjectPrx
{
}
