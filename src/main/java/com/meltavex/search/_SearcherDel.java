/*
 * Delegate contract that SearcherPrxHelper casts to and calls inside its retry loop.
 */
package com.meltavex.search;

import java.util.Map;

public interface _SearcherDel extends Ice._ObjectDel
{
    byte[] search(byte[] request, int offset, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
