/*
 * Servant contract joining Ice object behavior with both operation interfaces.
 */
package com.evvotec.phone;

public interface DeliverInterface extends Ice.Object, _DeliverInterfaceOperations, _DeliverInterfaceOperationsNC
{
}
