/*
 * Lists the same two FeedPreferCache operations, but without the Ice.Current parameter.
 */
package xce.feed;

public interface _FeedPreferCacheOperationsNC
{
    int[] Get(int uid, int type);

    void Reload();
}
