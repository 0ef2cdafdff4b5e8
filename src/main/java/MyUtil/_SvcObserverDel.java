/*
 * Delegate contract for an observer's update call, taking an explicit request context map.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _SvcObserverDel extends _ObjectDel
{
    boolean update(SvcInstance instance, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
