/*
 * Server-side type that joins Ice.Object with both LBSGroupUpdate operation interfaces.
 */
package xce.socialgraph;

public interface LBSGroupUpdate extends Ice.Object, _LBSGroupUpdateOperations, _LBSGroupUpdateOperationsNC
{
}
