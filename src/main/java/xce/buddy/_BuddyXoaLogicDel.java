/*
 * Delegate contract for calling BuddyXoaLogic remotely: eight operations, all returning void, each
 * taking two user ids, or one for reload, plus a request context map. Local failures surface as
 * LocalExceptionWrapper. reload's parameter is named uid here while the Current-taking interface
 * calls it userId.
 */
package xce.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _BuddyXoaLogicDel extends _ObjectDel
{
    public void addApply(int fromId, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void acceptApply(int uid, int newFriend, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void denyApply(int uid, int denyId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeFriend(int uid, int friendId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addBlock(int fromId, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeBlock(int fromId, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addFriend(int uid, int newFriend, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void reload(int uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
