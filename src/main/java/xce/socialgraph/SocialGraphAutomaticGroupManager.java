/*
 * Servant type joining Ice.Object with both operation interfaces; declares nothing itself.
 */
package xce.socialgraph;

public interface SocialGraphAutomaticGroupManager extends Ice.Object, _SocialGraphAutomaticGroupManagerOperations, _SocialGraphAutomaticGroupManagerOperationsNC
{
}
