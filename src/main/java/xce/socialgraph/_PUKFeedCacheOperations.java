/*
 * Servant-side PUKFeed cache contract; each call receives an Ice Current instead of a context map.
 */
package xce.socialgraph;

import Ice.Current;

public interface _PUKFeedCacheOperations
{
    public void Set(int uid, PUKFeed[] feeds, Current __current);

    public PUKFeed[] Get(int uid, int number, Current __current);

    public PUKFeed[] GetAndRemove(int uid, int number, Current __current);

    public void Remove(int uid, PUKFeed[] feed, Current __current);
}
