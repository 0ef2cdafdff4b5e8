/*
 * Collocated delegate with no body; all behavior comes from Ice._ObjectDelD.
 */
package xce.feed;

public final class _FeedReplyDelD extends Ice._ObjectDelD implements _FeedReplyDel
{
}
