/*
 * Servant type for the time manager, combining the operation interfaces with and without the
 * Ice.Current parameter.
 */
package xce.userdesccache;

public interface UserTimeManager extends _UserTimeManagerOperations, _UserTimeManagerOperationsNC, Ice.Object
{
}
