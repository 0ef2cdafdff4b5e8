/*
 * Delegate contract for calling DistBuddyByIdCacheReloader remotely: six operations, each with a
 * request context map and LocalExceptionWrapper for local failures. reload takes a batch of ids as
 * an int array, while add, remove and statusUpdate each take one user id plus a second int.
 */
package xce.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _DistBuddyByIdCacheReloaderDel extends _ObjectDel
{
    public void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void add(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void remove(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void statusUpdate(int userId, int newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
