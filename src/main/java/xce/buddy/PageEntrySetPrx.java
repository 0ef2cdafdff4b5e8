/*
 * Typed proxy for PageEntrySet objects, adding no operations beyond Ice.ObjectPrx.
 */
package xce.buddy;

public interface PageEntrySetPrx extends Ice.ObjectPrx
{
}
