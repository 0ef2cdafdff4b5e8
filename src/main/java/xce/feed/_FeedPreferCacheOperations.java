/*
 * Declares the FeedPreferCache operations a servant implements, with call details in Ice.Current.
 */
package xce.feed;

public interface _FeedPreferCacheOperations
{
    int[] Get(int uid, int type, Ice.Current __current);

    void Reload(Ice.Current __current);
}
