/*
 * Delegate contract for a name-keyed service lookup. query returns a SvcInstance, _notify takes
 * only a name, and subscribe and unsubscribe add or drop a SvcObserverPrx for that name.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _SvcDescriptorDel extends _ObjectDel
{
    SvcInstance query(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void _notify(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void subscribe(String name, SvcObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(String name, SvcObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
