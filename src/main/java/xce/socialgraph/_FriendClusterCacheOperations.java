/*
 * Servant contract for the three cluster lookups, each receiving the Ice.Current of the incoming
 * request.
 */
package xce.socialgraph;

public interface _FriendClusterCacheOperations {
	FriendClusterData GetFriendClusterData(java.util.List<java.lang.Integer> numbers, Ice.Current __current);

	java.lang.String[] GetC(int userId, Ice.Current __current);

	int[] GetU(java.lang.String clusterKey, Ice.Current __current);
}
