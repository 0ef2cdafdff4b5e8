/*
 * Ice delegate contract for three workplace calls. GetUsrInfo returns a WorkplaceInfoStruct for a
 * user, SameSchoolCompanyFriend sends one with the user id, and GetCompanyRegionFriend returns a
 * StatisticResult for a workplace id and region.
 */
package xce.socialgraph;

public interface _EstablishWorkRelationshipsDel extends Ice._ObjectDel {
	WorkplaceInfoStruct GetUsrInfo(
			int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RecommendItem[] SameSchoolCompanyFriend(
			int userId, WorkplaceInfoStruct work, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	StatisticResult GetCompanyRegionFriend(
			int userId, int workplaceId, java.lang.String region, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
