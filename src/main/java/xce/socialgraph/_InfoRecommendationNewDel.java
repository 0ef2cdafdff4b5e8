/*
 * Declares the delegate contract for InfoRecommendationNew calls, where each operation takes an
 * explicit request-context map and may throw IceInternal.LocalExceptionWrapper. Seven ByInfo/ById
 * pairs cover workplace, birth data, hometown and four school levels. The ByInfo form sends an
 * array of info structs, the ById form only id and limit, and both return a map from each struct
 * to its RecommendItem array. The last three operations return one flat RecommendItem array
 * instead. The collocated implementation in _InfoRecommendationNewDelD hands every argument
 * straight to the servant.
 */
package xce.socialgraph;

/**
 * Delegate of InfoRecommendationNew.
 */
public interface _InfoRecommendationNewDel extends Ice._ObjectDel
{
    /**
     * The returned map is keyed by WorkplaceInfoStruct, so results are looked up per struct, not
     * by the position of a struct in infos.
     */
    java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ById variants carry no info structs, yet return the same map type as their ByInfo partner,
     * keyed by the struct type of the same category.
     */
    java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a single InfoBigData instead of an array and returns one RecommendItem array rather
     * than a map.
     */
    RecommendItem[] GetRecommendationByInfo(InfoBigData info, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] GetRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike every other operation here it has no limit parameter; scinfo, univ, from and filter
     * are passed through together with the context.
     */
    RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo scinfo, int univ, int from, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
