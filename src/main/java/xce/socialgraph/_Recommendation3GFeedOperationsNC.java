/*
 * The same five calls without context map or Current, matching the servant-side signatures
 * argument for argument.
 */
package xce.socialgraph;

public interface _Recommendation3GFeedOperationsNC
{
    public long getFromId(int actor);

    public void update(int host, int recommend_host);

    public void setBlocked(int host);

    public void removeRcdFeed(int host);

    public void removeRecommendation(int host, int bid, String type);
}
