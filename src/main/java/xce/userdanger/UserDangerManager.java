/*
 * Servant type that joins Ice.Object with both danger-manager operation interfaces.
 */
package xce.userdanger;

public interface UserDangerManager extends Ice.Object, _UserDangerManagerOperations, _UserDangerManagerOperationsNC
{
}
