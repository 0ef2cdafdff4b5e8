/*
 * Delegate contract the helper calls; a LocalExceptionWrapper from GetProxyMap is handled in its
 * retry loop.
 */
package com.meltavex.testservice;

import Ice.ObjectPrx;
import Ice._ObjectDel;

public interface _TestServiceManagerDel extends _ObjectDel
{
    java.util.Map<String, ObjectPrx> GetProxyMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
