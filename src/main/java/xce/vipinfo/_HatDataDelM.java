/*
 * Marshaling delegate for the HatData type, with no operations of its own.
 */
package xce.vipinfo;

public final class _HatDataDelM extends Ice._ObjectDelM implements _HatDataDel
{
}
