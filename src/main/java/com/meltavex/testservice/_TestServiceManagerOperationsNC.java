/*
 * Servant variant of GetProxyMap that takes no Ice.Current.
 */
package com.meltavex.testservice;

import Ice.ObjectPrx;

public interface _TestServiceManagerOperationsNC
{
    java.util.Map<String, ObjectPrx> GetProxyMap();
}
