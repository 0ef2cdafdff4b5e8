/*
 * Proxy type for UserTimeData objects; it adds no remote operations of its own.
 */
package xce.userdesccache;

public interface UserTimeDataPrx extends Ice.ObjectPrx
{
}
