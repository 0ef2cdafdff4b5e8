/*
 * Delegate for FeedCacheConfig with no operations beyond Ice's base ones.
 */
package xce.feed;

import Ice._ObjectDel;

public interface _FeedCacheConfigDel extends _ObjectDel
{
}
