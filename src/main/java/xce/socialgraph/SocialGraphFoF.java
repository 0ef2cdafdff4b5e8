package xce.socialgraph;

/**
 * Servant type of ::xce::socialgraph::SocialGraphFoF.
 */
public interface SocialGraphFoF extends Ice.Object, _SocialGraphFoFOperations, _SocialGraphFoFOperationsNC
{
}
