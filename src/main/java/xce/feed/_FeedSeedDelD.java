/*
 * Empty collocated delegate that inherits everything from Ice._ObjectDelD.
 */
package xce.feed;

public final class _FeedSeedDelD extends Ice._ObjectDelD implements _FeedSeedDel
{
}
