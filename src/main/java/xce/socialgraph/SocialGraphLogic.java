/*
 * Servant-side type for SocialGraphLogic, joining Ice.Object with both operation interfaces.
 */
package xce.socialgraph;

public interface SocialGraphLogic extends Ice.Object, _SocialGraphLogicOperations, _SocialGraphLogicOperationsNC
{
}
