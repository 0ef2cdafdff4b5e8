/*
 * Direct, in-process delegate for FeedDataResMissed, adding nothing to Ice._ObjectDelD.
 */
package xce.feed;

public final class _FeedDataResMissedDelD extends Ice._ObjectDelD implements _FeedDataResMissedDel
{
}
