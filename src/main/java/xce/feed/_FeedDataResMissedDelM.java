/*
 * Marshaling delegate for FeedDataResMissed, adding nothing to Ice._ObjectDelM.
 */
package xce.feed;

public final class _FeedDataResMissedDelM extends Ice._ObjectDelM implements _FeedDataResMissedDel
{
}
