/*
 * Declares recommendation calls over profile data without an Ice.Current argument: workplace,
 * birth data, hometown, elementary, junior and high school, and university. Each kind has two
 * forms: one takes an input array, the other a single user id. Three more methods return one flat
 * result array. Every method takes fixpos_num; only the input-array forms, GetRecommendationByInfo
 * and GetRecommendationBySchoolInfo take addnum.
 */
package xce.socialgraph;

public interface _InfoRecommendationNewOperationsNC
{
    /**
     * Returns a map keyed by the struct type passed in, so each input value can be paired with its
     * own RecommendItem array. Looking up a key depends on that struct's equals and hashCode.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] input, int addnum, int fixpos_num);

    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] input, int addnum, int fixpos_num);

    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] input, int addnum, int fixpos_num);

    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] input, int addnum, int fixpos_num);

    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] input, int addnum, int fixpos_num);

    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] input, int addnum, int fixpos_num);

    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] input, int addnum, int fixpos_num);

    /**
     * The by-id forms take no input array and no addnum, and return the same map shape as the
     * matching by-info forms.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int userId, int fixpos_num);

    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int userId, int fixpos_num);

    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int userId, int fixpos_num);

    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int userId, int fixpos_num);

    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int userId, int fixpos_num);

    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int userId, int fixpos_num);

    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int userId, int fixpos_num);

    /**
     * Unlike the per-category methods, this method and the two after it return a single
     * RecommendItem array rather than a map.
     */
    public RecommendItem[] GetRecommendationByInfo(InfoBigData info, int addnum, int fixpos_num);

    public RecommendItem[] GetRecommendationById(int userId, int fixpos_num);

    /**
     * Takes a schoolType int and a schoolName String next to the CommonSchoolInfo, and has no
     * fixpos_num argument.
     */
    public RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo schoolInfo, int addnum, int schoolType, String schoolName);
}
