/*
 * Feed cache delegate built on Ice._ObjectDelM; it declares nothing of its own.
 */
package xce.searchrelation;

public final class _FeedCacheDelM extends Ice._ObjectDelM implements _FeedCacheDel
{
}
