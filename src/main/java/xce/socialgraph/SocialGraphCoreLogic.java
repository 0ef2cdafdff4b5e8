package xce.socialgraph;

/**
 * Servant type of ::xce::socialgraph::SocialGraphCoreLogic.
 */
public interface SocialGraphCoreLogic extends Ice.Object, _SocialGraphCoreLogicOperations, _SocialGraphCoreLogicOperationsNC
{
}
