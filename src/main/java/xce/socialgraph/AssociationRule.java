/*
 * Servant type that joins Ice.Object with the AssociationRule operations, both with and without
 * Ice.Current.
 */
package xce.socialgraph;

public interface AssociationRule extends Ice.Object, _AssociationRuleOperations, _AssociationRuleOperationsNC
{
}
