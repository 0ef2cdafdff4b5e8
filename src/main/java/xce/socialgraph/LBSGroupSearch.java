/*
 * Server-side type that joins Ice.Object with both LBSGroupSearch operation interfaces.
 */
package xce.socialgraph;

public interface LBSGroupSearch extends Ice.Object, _LBSGroupSearchOperations, _LBSGroupSearchOperationsNC
{
}
