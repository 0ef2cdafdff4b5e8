/*
 * Ice delegate contract for GetFreshFeed, which returns a single int for a user id and limit.
 */
package xce.socialgraph;

public interface _FreshFeedLoaderDel extends Ice._ObjectDel {
	int GetFreshFeed(int userId, int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
