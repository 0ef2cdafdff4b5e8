/*
 * Delegate contract for the three monitor operations; each takes a request context map and may
 * throw LocalExceptionWrapper instead of completing.
 */
package xce.monitor;

import Ice._ObjectDel;

public interface _EvvoTecMonitorDel extends _ObjectDel
{
    void report(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void disable(String[] names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
