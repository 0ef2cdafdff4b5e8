/*
 * Servant contract for the same four association-rule calls, each receiving the Ice.Current of the
 * incoming request instead of a context map.
 */
package xce.socialgraph;

public interface _AssociationRuleOperations {
	RecommendItem[] getRecommendation(int id, int limit, Ice.Current __current);

	FriendData[] getRecommendByAssociationRule(int id, int limit, int num,
			Ice.Current __current);

	RecommendItem[] getRcdItemByAssociationRule(int id, int limit, int num,
			Ice.Current __current);

	RcdInfo[] getRcdByAssociationRule(int id, int limit, int num,
			Ice.Current __current);

}
