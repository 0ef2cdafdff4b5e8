/*
 * Delegate contract for size, lookup, insert and remove. Every method takes the request context
 * and may throw LocalExceptionWrapper, which is handled by the proxy that calls it.
 */
package demo;

import Ice._ObjectDel;

public interface _KeySearchManagerDel extends _ObjectDel
{
    int size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    int lookup(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    boolean insert(String key, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    boolean remove(String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
