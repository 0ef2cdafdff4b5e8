/*
 * Combines Ice.Object with both SocialFeedCache operations interfaces and declares no members
 * itself.
 */
package xce.socialgraph;

public interface SocialFeedCache extends Ice.Object, _SocialFeedCacheOperations, _SocialFeedCacheOperationsNC
{
}
