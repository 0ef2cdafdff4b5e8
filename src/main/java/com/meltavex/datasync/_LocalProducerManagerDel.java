/*
 * Delegate contract used by the proxy helper; its throws clause feeds the wrapper exception into
 * the helper's retry loop.
 */
package com.meltavex.datasync;

public interface _LocalProducerManagerDel extends Ice._ObjectDel
{
    public boolean produce(java.lang.String dbTable, byte[] input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
