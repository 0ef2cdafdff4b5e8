/*
 * Delegate contract for control; any LocalExceptionWrapper it throws is handled by the proxy
 * helper's retry loop.
 */
package xce.serverstate;

import java.util.Map;

public interface _ServerStateBackDoorDel extends Ice._ObjectDel
{
    Map<String, String> control(Map<String, String[]> data, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
