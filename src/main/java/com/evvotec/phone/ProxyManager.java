/*
 * Servant contract that adds the manager operations on top of DeliverInterface.
 */
package com.evvotec.phone;

public interface ProxyManager extends Ice.Object, _ProxyManagerOperations, _ProxyManagerOperationsNC, DeliverInterface
{
}
