/*
 * Servant type combining Ice.Object with both PUKFeedCache operation interfaces.
 */
package xce.socialgraph;

public interface PUKFeedCache extends Ice.Object, _PUKFeedCacheOperations, _PUKFeedCacheOperationsNC
{
}
