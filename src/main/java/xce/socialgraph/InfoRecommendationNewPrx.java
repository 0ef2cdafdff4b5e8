/*
 * Declares the client-side calls of a remote Ice service as a proxy. Each call comes in two
 * overloads, and the second takes a string-to-string context map. Seven per-category pairs exist
 * in ByInfo and ById forms, and they return maps from the category's struct to RecommendItem
 * arrays. Three more calls return a flat RecommendItem array.
 */
package xce.socialgraph;

public interface InfoRecommendationNewPrx extends Ice.ObjectPrx
{
    /**
     * ByInfo calls send the caller's struct array together with id and limit. Results come back
     * keyed by structs of the same type, so under Map.get's contract a caller's struct finds an
     * entry only if it equals one of those keys.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] infos, int id, int limit);
    /**
     * This overload sends its __ctx map with this one invocation; the shorter overload leaves the
     * proxy's default context in effect.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] infos, int id, int limit);
    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] infos, int id, int limit);
    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] infos, int id, int limit);
    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] infos, int id, int limit);
    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] infos, int id, int limit);
    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] infos, int id, int limit);
    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx);

    /**
     * ById calls take only id and limit, with no struct input. They return the same map shapes as
     * the matching ByInfo calls, so callers can handle both forms with one code path per category.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int id, int limit);
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int id, int limit);
    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int id, int limit);
    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int id, int limit);
    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int id, int limit);
    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int id, int limit);
    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int id, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int id, int limit);
    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int id, int limit, java.util.Map<String, String> __ctx);

    /**
     * Takes all seven categories at once as one InfoBigData. InfoBigData.__write dereferences all
     * seven fields, so an argument with any null field cannot be encoded by it.
     */
    public RecommendItem[] GetRecommendationByInfo(InfoBigData info, int id, int limit);
    public RecommendItem[] GetRecommendationByInfo(InfoBigData info, int id, int limit, java.util.Map<String, String> __ctx);

    /**
     * Id-only counterpart of GetRecommendationByInfo, returning one flat array instead of
     * per-category maps.
     */
    public RecommendItem[] GetRecommendationById(int id, int limit);
    public RecommendItem[] GetRecommendationById(int id, int limit, java.util.Map<String, String> __ctx);

    /**
     * Unlike the other calls, this one takes no id or limit; it takes a CommonSchoolInfo, two ints
     * named univ and from, and a filter string.
     */
    public RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo scinfo, int univ, int from, String filter);
    public RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo scinfo, int univ, int from, String filter, java.util.Map<String, String> __ctx);
}
