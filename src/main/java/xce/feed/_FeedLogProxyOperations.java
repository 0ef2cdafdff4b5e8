/*
 * Servant-side operations interface that declares no operations at all.
 */
package xce.feed;

public interface _FeedLogProxyOperations
{
}
