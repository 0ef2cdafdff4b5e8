/*
 * Client proxy declaring GetRecommendationByAssociation, which takes a user id, a limit and a type
 * and returns RecommendItem arrays, optionally with a context.
 */
package xce.socialgraph;

import Ice.ObjectPrx;

import java.util.Map;

public interface RecommendationAssociationManagerPrx extends ObjectPrx
{
	public RecommendItem[] 
		GetRecommendationByAssociation(int userid, int limit, int type);

	public RecommendItem[] 
		GetRecommendationByAssociation(int userid, int limit, int type, 
																	 Map<String, String> __ctx);
};
