/*
 * Servant-side type for SocialGraphRealtimeFriendApply, joining Ice.Object with both operation
 * interfaces.
 */
package xce.socialgraph;

public interface SocialGraphRealtimeFriendApply extends Ice.Object, _SocialGraphRealtimeFriendApplyOperations, _SocialGraphRealtimeFriendApplyOperationsNC
{
}
