/*
 * Delegate contract for two boolean-returning calls: Reload with no arguments, and ReloadById
 * taking an int cid.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdUnionGateDel extends Ice._ObjectDel
{
    boolean Reload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean ReloadById(int cid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
