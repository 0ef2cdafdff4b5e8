/*
 * Proxy type for remote WriteResult objects, adding nothing to Ice.ObjectPrx.
 */
package xce.dbmanager;

public interface WriteResultPrx extends Ice.ObjectPrx
{
}
