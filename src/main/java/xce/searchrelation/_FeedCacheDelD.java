/*
 * Feed cache delegate built on Ice._ObjectDelD; it declares nothing of its own.
 */
package xce.searchrelation;

public final class _FeedCacheDelD extends Ice._ObjectDelD implements _FeedCacheDel
{
}
