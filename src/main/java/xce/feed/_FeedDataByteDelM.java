/*
 * Marshaling delegate for FeedDataByte, adding nothing to Ice._ObjectDelM.
 */
package xce.feed;

public final class _FeedDataByteDelM extends Ice._ObjectDelM implements _FeedDataByteDel
{
}
