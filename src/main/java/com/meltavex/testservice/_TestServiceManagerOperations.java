/*
 * Servant side of GetProxyMap, which receives the Ice.Current of each call.
 */
package com.meltavex.testservice;

import Ice.ObjectPrx;

public interface _TestServiceManagerOperations
{
    java.util.Map<String, ObjectPrx> GetProxyMap(Ice.Current __current);
}
