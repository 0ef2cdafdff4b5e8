/*
 * Serving-side operations interface for the feed cache; it declares no methods.
 */
package xce.searchrelation;

public interface _FeedCacheOperations
{
}
