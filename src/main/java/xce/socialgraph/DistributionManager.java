/*
 * Servant type joining Ice.Object with both DistributionManager operations interfaces, and it
 * declares nothing of its own.
 */
package xce.socialgraph;

public interface DistributionManager extends Ice.Object, _DistributionManagerOperations, _DistributionManagerOperationsNC
{
}
