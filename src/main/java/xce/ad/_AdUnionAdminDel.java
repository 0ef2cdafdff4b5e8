/*
 * Delegate contract for one Reload call that takes no arguments and returns a boolean.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdUnionAdminDel extends Ice._ObjectDel
{
    boolean Reload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
