/*
 * Client-side contract with one void login notification call that takes a user id and a request
 * context map.
 */
package xce.socialgraph;

public interface _SocialFeedRecommendationManagerDel extends Ice._ObjectDel
{

    void NotifySocialFeedUserLogin(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
