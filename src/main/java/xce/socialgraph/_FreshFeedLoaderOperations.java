/*
 * Servant contract for GetFreshFeed, receiving the Ice.Current of the incoming request.
 */
package xce.socialgraph;

public interface _FreshFeedLoaderOperations {
	int GetFreshFeed(int userId, int limit, Ice.Current __current);

}
