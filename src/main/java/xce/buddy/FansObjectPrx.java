/*
 * Typed client proxy for FansObject that adds no operations beyond Ice.ObjectPrx.
 */
package xce.buddy;

public interface FansObjectPrx extends Ice.ObjectPrx
{
}
