/*
 * Direct, in-process delegate for FeedDataByte, adding nothing to Ice._ObjectDelD.
 */
package xce.feed;

public final class _FeedDataByteDelD extends Ice._ObjectDelD implements _FeedDataByteDel
{
}
