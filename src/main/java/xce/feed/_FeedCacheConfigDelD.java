/*
 * Collocated delegate for FeedCacheConfig; everything it does comes from _ObjectDelD.
 */
package xce.feed;

import Ice._ObjectDelD;

public final class _FeedCacheConfigDelD extends _ObjectDelD implements _FeedCacheConfigDel
{
}
