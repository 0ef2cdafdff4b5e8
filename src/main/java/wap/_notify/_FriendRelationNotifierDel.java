/*
 * Delegate called by the proxy helper's retry loop; the context is always passed and may be null.
 */
package wap._notify;

public interface _FriendRelationNotifierDel extends Ice._ObjectDel
{
    public void _notify(FriendRelationType frt, int id1, int id2, java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper;
}
