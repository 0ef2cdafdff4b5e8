/*
 * Client proxy for AssociationRule, where every operation has two overloads: one without a context
 * map and one that sends a map along with the request. Three methods take a user id, a limit and
 * an age and return FriendData, RcdInfo or RecommendItem arrays. getRecommendation takes a user id
 * and a type id.
 */
package xce.socialgraph;

public interface AssociationRulePrx extends Ice.ObjectPrx
{
    public FriendData[] getRecommendByAssociationRule(int user_id, int limit, int age);

    public FriendData[] getRecommendByAssociationRule(int user_id, int limit, int age, java.util.Map<String, String> __ctx);

    public RcdInfo[] getRcdByAssociationRule(int userId, int limit, int age);

    public RcdInfo[] getRcdByAssociationRule(int userId, int limit, int age, java.util.Map<String, String> __ctx);

    public RecommendItem[] getRcdItemByAssociationRule(int userId, int limit, int age);

    public RecommendItem[] getRcdItemByAssociationRule(int userId, int limit, int age, java.util.Map<String, String> __ctx);

    public RecommendItem[] getRecommendation(int user_id, int type_id);

    public RecommendItem[] getRecommendation(int user_id, int type_id, java.util.Map<String, String> __ctx);
}
