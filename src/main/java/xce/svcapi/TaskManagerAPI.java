/*
 * Servant type: an Ice object that implements the task manager operations both with and without
 * Ice.Current.
 */
package xce.svcapi;

public interface TaskManagerAPI extends Ice.Object, xce.svcapi._TaskManagerAPIOperations, xce.svcapi._TaskManagerAPIOperationsNC
{
}
