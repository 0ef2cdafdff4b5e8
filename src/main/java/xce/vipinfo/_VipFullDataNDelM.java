/*
 * Marshaling delegate for the VipFullDataN type, with no operations of its own.
 */
package xce.vipinfo;

public final class _VipFullDataNDelM extends Ice._ObjectDelM implements _VipFullDataNDel
{
}
