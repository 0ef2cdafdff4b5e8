/*
 * Delegate for friend recommendations based on a mobile number. Each call takes a user id, a
 * mobile String and an enum flag, plus a request context map. Each can throw
 * IceInternal.LocalExceptionWrapper and returns a RecommendItem array.
 */
package xce.socialgraph;

public interface _MobileNetworkDel extends Ice._ObjectDel
{
    RecommendItem[] getMobileFriends(int userId, String mobile, FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This lookup and the next take a FoFType flag; the other four take FriendType, so the flag
     * type follows the method.
     */
    RecommendItem[] getHomeFriendsofMobileFriends(int userId, String mobile, FoFType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getMobileFriendsofMobileFriends(int userId, String mobile, FoFType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This call and the two after it name the String register_mobile; the operation interfaces
     * call it mobile, in the same position.
     */
    RecommendItem[] getMobileRcdFriends(int userId, String register_mobile, FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getMobileRcdFriendsForGuideRegistry(int userId, String register_mobile, FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getMobileFOFRcdFriends(int userId, String register_mobile, FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
