/*
 * Ice delegate contract for three lookups, each with request context __ctx. GetFriendClusterData
 * takes a list of Integer, GetC returns string keys for a user id, and GetU returns int ids for a
 * string clusterKey.
 */
package xce.socialgraph;

public interface _FriendClusterCacheDel extends Ice._ObjectDel {
	FriendClusterData GetFriendClusterData(java.util.List<java.lang.Integer> numbers, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	java.lang.String[] GetC(int userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	int[] GetU(java.lang.String clusterKey, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
