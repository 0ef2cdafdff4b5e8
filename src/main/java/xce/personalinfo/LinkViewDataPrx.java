/*
 * Typed Ice proxy for LinkViewData that adds no operations to Ice.ObjectPrx.
 */
package xce.personalinfo;

public interface LinkViewDataPrx extends Ice.ObjectPrx
{
}
