/*
 * Server-side GetRecommendPageFor3G, given a user id and the call's Ice Current.
 */
package xce.socialgraph;

import Ice.Current;

public interface _SocialGraphRecommendPageFor3GOperations
{
    RecommendItem[] GetRecommendPageFor3G(int obtainUserId, Current __current);
}
