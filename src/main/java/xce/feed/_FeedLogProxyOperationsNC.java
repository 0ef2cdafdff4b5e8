/*
 * Declares no operations, matching the empty _FeedLogProxyOperations without Ice.Current.
 */
package xce.feed;

public interface _FeedLogProxyOperationsNC
{
}
