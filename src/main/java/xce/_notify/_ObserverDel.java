/*
 * Delegate contract for Observer: update sends a string map with a per-call context and returns a
 * boolean.
 */
package xce._notify;

import Ice._ObjectDel;

public interface _ObserverDel extends _ObjectDel
{
    boolean update(java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
