/*
 * Servant type joining Ice.Object with both task-manager operation interfaces.
 */
package xce.feedmqxx;

public interface TaskManagerAPI extends Ice.Object, _TaskManagerAPIOperations, _TaskManagerAPIOperationsNC
{
}
