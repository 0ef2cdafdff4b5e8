/*
 * Ice delegate contract for four association-rule calls, each passing the request context __ctx
 * and able to throw LocalExceptionWrapper. getRecommendation takes id and limit, and the other
 * three add num and differ only in the element type of the result: FriendData, RecommendItem or
 * RcdInfo.
 */
package xce.socialgraph;

public interface _AssociationRuleDel extends Ice._ObjectDel {
	RecommendItem[] getRecommendation(int id, int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	FriendData[] getRecommendByAssociationRule(int id, int limit, int num,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RecommendItem[] getRcdItemByAssociationRule(int id, int limit, int num,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RcdInfo[] getRcdByAssociationRule(int id, int limit, int num,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
