/*
 * Servant type combining Ice.Object with both GetProxyMap operation interfaces.
 */
package com.meltavex.testservice;

public interface TestServiceManager extends Ice.Object, _TestServiceManagerOperations, _TestServiceManagerOperationsNC
{
}
