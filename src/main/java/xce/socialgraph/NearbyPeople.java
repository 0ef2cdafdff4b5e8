/*
 * Servant type joining Ice.Object with the two NearbyPeople operation interfaces an implementation
 * must satisfy.
 */
package xce.socialgraph;

@SuppressWarnings({"unchecked", "deprecation"})
public interface NearbyPeople extends Ice.Object, _NearbyPeopleOperations, _NearbyPeopleOperationsNC
{
}
