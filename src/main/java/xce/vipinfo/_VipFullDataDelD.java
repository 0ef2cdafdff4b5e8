/*
 * Collocated delegate for the VipFullData type, with no operations of its own.
 */
package xce.vipinfo;

public final class _VipFullDataDelD extends Ice._ObjectDelD implements _VipFullDataDel
{
}
