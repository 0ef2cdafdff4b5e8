/*
 * Servant-side Get3GFriendRecommend contract, taking an Ice Current instead of context.
 */
package xce.socialgraph;

import Ice.Current;

public interface _Recommendation3GFriendRecommendManagerOperations
{
    public RecommendItem[] Get3GFriendRecommend(int uid, int sig, int limit, String token, Current __current);
}
