/*
 * Servant-side form of these five calls: each receives an Ice Current instead of the context map,
 * with argument order kept.
 */
package xce.socialgraph;

import Ice.Current;

public interface _Recommendation3GFeedOperations
{
    public long getFromId(int actor, Current __current);

    public void update(int host, int recommend_host, Current __current);

    public void setBlocked(int host, Current __current);

    public void removeRcdFeed(int host, Current __current);

    public void removeRecommendation(int host, int bid, String type, Current __current);
}
