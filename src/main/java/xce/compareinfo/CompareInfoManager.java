/*
 * Servant type joining Ice.Object with both manager operation interfaces.
 */
package xce.compareinfo;

public interface CompareInfoManager extends Ice.Object, _CompareInfoManagerOperations, _CompareInfoManagerOperationsNC
{
}
