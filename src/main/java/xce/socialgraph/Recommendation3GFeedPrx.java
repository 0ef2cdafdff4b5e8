/*
 * Declares the client proxy operations for the Recommendation3GFeed Ice type. Each operation comes
 * in two forms, one without and one with a request context map, and only getFromId returns a
 * value.
 */
package xce.socialgraph;

import Ice.ObjectPrx;

public interface Recommendation3GFeedPrx extends ObjectPrx
{
    public long getFromId(int userId);
    public long getFromId(int userId, java.util.Map<String, String> __ctx);

    public void update(int userId, int friendId);
    public void update(int userId, int friendId, java.util.Map<String, String> __ctx);

    public void setBlocked(int userId);
    public void setBlocked(int userId, java.util.Map<String, String> __ctx);

    public void removeRcdFeed(int userId);
    public void removeRcdFeed(int userId, java.util.Map<String, String> __ctx);
 
    public void removeRecommendation(int userId, int friendId, String type);
    public void removeRecommendation(int userId, int friendId, String type, java.util.Map<String, String> __ctx);
}
