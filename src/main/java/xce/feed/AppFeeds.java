/*
 * Servant type for AppFeeds that joins Ice.Object with both the Current-taking and the
 * context-free operation sets.
 */
package xce.feed;

public interface AppFeeds extends Ice.Object, _AppFeedsOperations, _AppFeedsOperationsNC
{
}
