/*
 * Servant-side feed cache calls set, remove and get, each also given the dispatching Ice.Current.
 */
package xce.socialgraph;

public interface _SocialFeedCacheOperations
{
    void set(int userId, Feed[] feeds, Ice.Current __current);

    void remove(int userId, int[] sourceType, int[] feedId, Ice.Current __current);

    Feed[] get(int userId, int limit, Ice.Current __current);
}
