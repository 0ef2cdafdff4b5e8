/*
 * Empty in-process delegate for UserAdsCacheData, inheriting everything from Ice._ObjectDelD.
 */
package xce.useradscache;

public final class _UserAdsCacheDataDelD extends Ice._ObjectDelD implements _UserAdsCacheDataDel
{
}
