/*
 * Contract between the proxy helper and its delegates: one method per remote operation, each
 * taking the caller's arguments plus the request context, which may be null, and returning the
 * operation's result. Each method may throw LocalExceptionWrapper, which the helper's loop passes
 * to __handleExceptionWrapper rather than the counting handler.
 */
package xce.growth.youpai;

/**
 * Delegate of YPFriendManagerService.
 */
public interface _YPFriendManagerServiceDel extends Ice._ObjectDel
{
    int[] getFollowed(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFollower(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMyBlackList(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getBlackMeList(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFollowed(int userId, int followedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes followedId then followerId; removeFollowed in the next entry takes them in the reverse
     * order.
     */
    void removeFollower(int followedId, int followerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFollowed(int followerId, int followedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlackList(int followedId, int blackMeid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlackList(int followedId, int blackMeid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFollowerCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFollowedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
