/*
 * Delegate contract for the worker calls: each call takes the request context map and may throw
 * LocalExceptionWrapper to its caller.
 */
package xce.friendfinder;

public interface _FriendFinderInfoWorkerDel extends Ice._ObjectDel {
    void createDataFromDB(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void restartControl(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
