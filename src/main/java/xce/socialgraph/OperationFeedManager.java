/*
 * Servant type combining Ice.Object with both OperationFeedManager operation interfaces.
 */
package xce.socialgraph;

public interface OperationFeedManager extends Ice.Object, _OperationFeedManagerOperations, _OperationFeedManagerOperationsNC
{
}
