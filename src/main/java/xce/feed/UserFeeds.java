/*
 * Servant type for the feed operations, joining both operation interfaces with Ice.Object.
 */
package xce.feed;

public interface UserFeeds extends _UserFeedsOperations, _UserFeedsOperationsNC, Ice.Object
{
}
