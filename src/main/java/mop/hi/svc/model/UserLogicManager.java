/*
 * Servant type that joins Ice.Object with both UserLogicManager operation interfaces.
 */
package mop.hi.svc.model;

public interface UserLogicManager extends Ice.Object, _UserLogicManagerOperations, _UserLogicManagerOperationsNC
{
}
