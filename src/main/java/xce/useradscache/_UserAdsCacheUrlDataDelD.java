/*
 * Empty in-process delegate for UserAdsCacheUrlData, inheriting everything from Ice._ObjectDelD.
 */
package xce.useradscache;

public final class _UserAdsCacheUrlDataDelD extends Ice._ObjectDelD implements _UserAdsCacheUrlDataDel
{
}
