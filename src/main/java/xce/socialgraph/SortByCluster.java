/*
 * Servant type: an Ice object that implements both operation interfaces it extends.
 */
package xce.socialgraph;

public interface SortByCluster extends Ice.Object, _SortByClusterOperations, _SortByClusterOperationsNC
{
}
