/*
 * Empty marshalling delegate for WorkplaceInfo; it adds nothing to Ice._ObjectDelM.
 */
package xce.useradscache;

public final class _WorkplaceInfoDelM extends Ice._ObjectDelM implements _WorkplaceInfoDel
{
}
