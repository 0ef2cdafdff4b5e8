package com.evvotec.talk;

/**
 *
 * The interface DeliverInterface
 *
 **/
public interface DeliverInterface extends Ice.Object, _DeliverInterfaceOperations, _DeliverInterfaceOperationsNC
{
}
