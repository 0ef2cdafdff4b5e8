/*
 * Collocated delegate for the VipFullDataN type, with no operations of its own.
 */
package xce.vipinfo;

public final class _VipFullDataNDelD extends Ice._ObjectDelD implements _VipFullDataNDel
{
}
