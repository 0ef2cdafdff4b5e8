/*
 * Empty in-process delegate for WorkplaceInfo, inheriting everything from Ice._ObjectDelD.
 */
package xce.useradscache;

public final class _WorkplaceInfoDelD extends Ice._ObjectDelD implements _WorkplaceInfoDel
{
}
