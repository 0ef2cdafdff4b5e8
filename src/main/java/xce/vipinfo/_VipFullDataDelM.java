/*
 * Marshaling delegate for the VipFullData type, with no operations of its own.
 */
package xce.vipinfo;

public final class _VipFullDataDelM extends Ice._ObjectDelM implements _VipFullDataDel
{
}
