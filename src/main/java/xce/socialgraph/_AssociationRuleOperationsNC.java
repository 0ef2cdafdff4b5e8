/*
 * The four association-rule calls with the Ice.Current parameter dropped.
 */
package xce.socialgraph;

public interface _AssociationRuleOperationsNC {
	RecommendItem[] getRecommendation(int id, int limit);

	FriendData[] getRecommendByAssociationRule(int id, int limit, int num);

	RecommendItem[] getRcdItemByAssociationRule(int id, int limit, int num);

	RcdInfo[] getRcdByAssociationRule(int id, int limit, int num);

}
