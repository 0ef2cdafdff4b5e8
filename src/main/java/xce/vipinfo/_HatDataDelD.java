/*
 * Collocated delegate for the HatData type, with no operations of its own.
 */
package xce.vipinfo;

public final class _HatDataDelD extends Ice._ObjectDelD implements _HatDataDel
{
}
