/*
 * Server-side contract: an Ice.Object that must also implement both operation interfaces it
 * extends.
 */
package mop.hi.svc.relation;

public interface RelationManager extends Ice.Object, _RelationManagerOperations, _RelationManagerOperationsNC
{
}
