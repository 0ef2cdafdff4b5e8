/*
 * Collocated delegate for the VipFeedData type, with no operations of its own.
 */
package xce.vipinfo;

public final class _VipFeedDataDelD extends Ice._ObjectDelD implements _VipFeedDataDel
{
}
