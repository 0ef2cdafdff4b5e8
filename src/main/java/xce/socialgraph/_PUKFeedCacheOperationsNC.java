/*
 * PUKFeed cache contract with neither context map nor Current, otherwise matching argument for
 * argument.
 */
package xce.socialgraph;

public interface _PUKFeedCacheOperationsNC
{
    public void Set(int uid, PUKFeed[] feeds);

    public PUKFeed[] Get(int uid, int number);

    public PUKFeed[] GetAndRemove(int uid, int number);

    public void Remove(int uid, PUKFeed[] feed);
}
