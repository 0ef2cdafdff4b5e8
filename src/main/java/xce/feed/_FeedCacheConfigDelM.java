/*
 * Remote delegate for FeedCacheConfig; all its marshaling comes from _ObjectDelM.
 */
package xce.feed;

import Ice._ObjectDelM;

public final class _FeedCacheConfigDelM extends _ObjectDelM implements _FeedCacheConfigDel
{
}
