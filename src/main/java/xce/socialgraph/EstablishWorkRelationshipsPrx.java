/*
 * Client view of the three EstablishWorkRelationships operations. Each operation has two
 * overloads: one without a context, and one taking a String-to-String context map that is sent
 * with that call. EstablishWorkRelationshipsPrxHelper implements both overloads.
 */
package xce.socialgraph;

public interface EstablishWorkRelationshipsPrx extends Ice.ObjectPrx
{
    public WorkplaceInfoStruct GetUsrInfo(int userid);
    public WorkplaceInfoStruct GetUsrInfo(int userid, java.util.Map<String, String> __ctx);

    public RecommendItem[] SameSchoolCompanyFriend(int userid, WorkplaceInfoStruct workplace);
    public RecommendItem[] SameSchoolCompanyFriend(int userid, WorkplaceInfoStruct workplace, java.util.Map<String, String> __ctx);

    public StatisticResult GetCompanyRegionFriend(int userid, int type, String targetboundary);
    public StatisticResult GetCompanyRegionFriend(int userid, int type, String targetboundary, java.util.Map<String, String> __ctx);
}
