/*
 * The three cluster lookups without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _FriendClusterCacheOperationsNC {
	FriendClusterData GetFriendClusterData(java.util.List<java.lang.Integer> numbers);

	java.lang.String[] GetC(int userId);

	int[] GetU(java.lang.String clusterKey);
}
