/*
 * Delegate interface for UserAdsCacheData, declaring no operations beyond Ice._ObjectDel.
 */
package xce.useradscache;

public interface _UserAdsCacheDataDel extends Ice._ObjectDel
{
}
