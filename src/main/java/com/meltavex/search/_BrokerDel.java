/*
 * Delegate contract for Broker search, adding the context map and declaring LocalExceptionWrapper.
 */
package com.meltavex.search;

import java.util.Map;

public interface _BrokerDel extends Ice._ObjectDel
{
    byte[] search(Map<String, String> attachment, int offset, int limit, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
