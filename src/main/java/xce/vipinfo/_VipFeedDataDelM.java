/*
 * Marshaling delegate for the VipFeedData type, with no operations of its own.
 */
package xce.vipinfo;

public final class _VipFeedDataDelM extends Ice._ObjectDelM implements _VipFeedDataDel
{
}
