/*
 * Servant-side login notification call that also receives the invocation's Ice.Current.
 */
package xce.socialgraph;

public interface _SocialFeedRecommendationManagerOperations
{
    void NotifySocialFeedUserLogin(int userId, Ice.Current __current);
}
