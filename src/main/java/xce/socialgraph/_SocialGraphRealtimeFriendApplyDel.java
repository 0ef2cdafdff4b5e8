/*
 * Client delegate: sends id and friend_id with a context map, returning the remote int result.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _SocialGraphRealtimeFriendApplyDel extends _ObjectDel
{
    int addFriendApply(int id, int friend_id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
