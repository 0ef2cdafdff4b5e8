/*
 * Servant type: Ice.Object combined with both operations interfaces it extends.
 */
package xce.socialgraph.bibi;

public interface NiNiNearByPeople extends Ice.Object, _NiNiNearByPeopleOperations, _NiNiNearByPeopleOperationsNC
{
}
