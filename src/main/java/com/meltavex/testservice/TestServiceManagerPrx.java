/*
 * Client proxy offering GetProxyMap, with or without an explicit request context.
 */
package com.meltavex.testservice;

import Ice.ObjectPrx;

public interface TestServiceManagerPrx extends ObjectPrx
{
    public java.util.Map<String, ObjectPrx> GetProxyMap();
    public java.util.Map<String, ObjectPrx> GetProxyMap(java.util.Map<String, String> __ctx);
}
