/*
 * Typed proxy for UserTimeData objects; it declares no remote operations beyond Ice.ObjectPrx.
 */
package xce.userdesc;

public interface UserTimeDataPrx extends Ice.ObjectPrx
{
}
