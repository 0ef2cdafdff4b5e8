/*
 * Feed cache set, remove and get without an Ice.Current parameter.
 */
package xce.socialgraph;

public interface _SocialFeedCacheOperationsNC
{
    void set(int userId, Feed[] feeds);

    void remove(int userId, int[] sourceType, int[] feedId);

    Feed[] get(int userId, int limit);
}
