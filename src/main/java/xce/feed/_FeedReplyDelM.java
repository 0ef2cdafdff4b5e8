/*
 * Marshaling delegate with no body; all behavior comes from Ice._ObjectDelM.
 */
package xce.feed;

public final class _FeedReplyDelM extends Ice._ObjectDelM implements _FeedReplyDel
{
}
