/*
 * Servant contract for the three workplace calls, each receiving the Ice.Current of the incoming
 * request.
 */
package xce.socialgraph;

public interface _EstablishWorkRelationshipsOperations {
	WorkplaceInfoStruct GetUsrInfo(int userId, Ice.Current __current);

	RecommendItem[] SameSchoolCompanyFriend(int userId,
			WorkplaceInfoStruct work, Ice.Current __current);

	StatisticResult GetCompanyRegionFriend(int userId, int workplaceId,
			java.lang.String region, Ice.Current __current);

}
