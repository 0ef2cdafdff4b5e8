/*
 * Delegate interface for UserAdsCacheUrlData, declaring no operations beyond Ice._ObjectDel.
 */
package xce.useradscache;

public interface _UserAdsCacheUrlDataDel extends Ice._ObjectDel
{
}
