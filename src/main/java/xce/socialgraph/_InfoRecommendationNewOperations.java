/*
 * Declares the operations a concrete InfoRecommendationNew servant must implement, each taking an
 * Ice.Current as its last parameter. The dispatch helpers pass the request's Current through,
 * while the local overloads pass null, so implementations must handle both. Fourteen calls return
 * a map from an info struct to its RecommendItem array; three return a flat RecommendItem array.
 */
package xce.socialgraph;

public interface _InfoRecommendationNewOperations
{
    /**
     * The ByInfo forms take a sequence of info structs, then limit, then userid; the result map is
     * keyed by those struct types.
     */
    java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] workplaceseq, int limit, int userid, Ice.Current __current);

    java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] userbornseq, int limit, int userid, Ice.Current __current);

    java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] hometownseq, int limit, int userid, Ice.Current __current);

    java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] elementaryseq, int limit, int userid, Ice.Current __current);

    java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] highschoolseq, int limit, int userid, Ice.Current __current);

    java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] juniorschoolseq, int limit, int userid, Ice.Current __current);

    java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] universityseq, int limit, int userid, Ice.Current __current);

    /**
     * The ById forms take userid before limit, the reverse of the ByInfo order.
     */
    java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int userid, int limit, Ice.Current __current);

    java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int userid, int limit, Ice.Current __current);

    java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int userid, int limit, Ice.Current __current);

    java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int userid, int limit, Ice.Current __current);

    java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int userid, int limit, Ice.Current __current);

    java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int userid, int limit, Ice.Current __current);

    java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int userid, int limit, Ice.Current __current);

    /**
     * A single InfoBigData struct in, a flat array out.
     */
    RecommendItem[] GetRecommendationByInfo(InfoBigData info, int limit, int userid, Ice.Current __current);

    RecommendItem[] GetRecommendationById(int userid, int limit, Ice.Current __current);

    /**
     * The only operation with a string argument; userid precedes limit, unlike the ByInfo forms
     * above.
     */
    RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo schoolinfo, int userid, int limit, String business, Ice.Current __current);
}
