/*
 * Delegate contract with a single load operation that takes only the per-call context map.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByActiveUserWorkerDel extends Ice._ObjectDel
{
    void load(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
