/*
 * Delegate interface for WorkplaceInfo, declaring no operations beyond Ice._ObjectDel.
 */
package xce.useradscache;

public interface _WorkplaceInfoDel extends Ice._ObjectDel
{
}
