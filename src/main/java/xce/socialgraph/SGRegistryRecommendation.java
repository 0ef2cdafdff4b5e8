package xce.socialgraph;

/**
 * 根据注册信息向用户 推荐其学校 内可能认识的 用户
 **/
public interface SGRegistryRecommendation extends _SGRegistryRecommendationOperations, _SGRegistryRecommendationOperationsNC, Ice.Object
{
}
