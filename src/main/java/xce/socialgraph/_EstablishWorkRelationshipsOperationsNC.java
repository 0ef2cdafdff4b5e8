/*
 * The three workplace calls, GetUsrInfo, SameSchoolCompanyFriend and GetCompanyRegionFriend,
 * without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _EstablishWorkRelationshipsOperationsNC {
	WorkplaceInfoStruct GetUsrInfo(int userId);

	RecommendItem[] SameSchoolCompanyFriend(int userId,
			WorkplaceInfoStruct work);

	StatisticResult GetCompanyRegionFriend(int userId, int workplaceId,
			java.lang.String region);

}
