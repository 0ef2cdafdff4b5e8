/*
 * Joins Ice.Object with both manager operation interfaces to form one servant type.
 */
package xce.usercount;

public interface UserCountManager extends Ice.Object, _UserCountManagerOperationsNC, _UserCountManagerOperations
{
}
