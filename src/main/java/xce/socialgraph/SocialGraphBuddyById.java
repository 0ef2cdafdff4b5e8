/*
 * Servant type joining Ice.Object with both operation interfaces; no members of its own.
 */
package xce.socialgraph;

public interface SocialGraphBuddyById extends Ice.Object, _SocialGraphBuddyByIdOperations, _SocialGraphBuddyByIdOperationsNC
{
}
