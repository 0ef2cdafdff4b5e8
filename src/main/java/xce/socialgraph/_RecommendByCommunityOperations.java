/*
 * Servant-side GetRecommendByCommunity contract, taking an Ice Current instead of context.
 */
package xce.socialgraph;

import Ice.Current;

public interface _RecommendByCommunityOperations
{
    public RecommendItem[] GetRecommendByCommunity(int uid, int sig, Current __current);
}
