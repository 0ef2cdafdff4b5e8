/*
 * The login notification call for a user id, without an Ice.Current parameter.
 */
package xce.socialgraph;

public interface _SocialFeedRecommendationManagerOperationsNC
{
    void NotifySocialFeedUserLogin(int userId);
}
