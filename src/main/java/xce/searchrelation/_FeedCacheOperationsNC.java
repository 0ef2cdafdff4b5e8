/*
 * Feed cache operations without a request argument; it declares no methods.
 */
package xce.searchrelation;

public interface _FeedCacheOperationsNC
{
}
