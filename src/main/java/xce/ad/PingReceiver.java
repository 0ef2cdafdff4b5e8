/*
 * Servant type joining both operation interfaces with Ice.Object, adding nothing itself.
 */
package xce.ad;

public interface PingReceiver extends _PingReceiverOperations, _PingReceiverOperationsNC, Ice.Object
{
}
