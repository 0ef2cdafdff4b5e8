/*
 * GetFreshFeed servant contract without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _FreshFeedLoaderOperationsNC {
	int GetFreshFeed(int userId, int limit);

}
