/*
 * Delegate contract that adds no operations to those of Ice._ObjectDel.
 */
package xce.feed;

public interface _FeedLogProxyDel extends Ice._ObjectDel
{
}
