/*
 * Servant-side GroupsQuery type that joins Ice.Object with its two operation interfaces.
 */
package xce.socialgraph;

public interface GroupsQuery extends Ice.Object, _GroupsQueryOperations, _GroupsQueryOperationsNC
{
}
