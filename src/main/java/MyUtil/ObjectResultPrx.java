/*
 * Proxy type for ObjectResult that adds no operations beyond the base Ice proxy.
 */
package MyUtil;

public interface ObjectResultPrx extends Ice.ObjectPrx
{
}
