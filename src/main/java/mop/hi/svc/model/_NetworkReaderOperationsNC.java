/*
 * Lists the same reader operations, with matching names, parameter order and return types, but
 * without the trailing Ice.Current argument. Code holding an object of this type can call the
 * operations without building a request context. Nothing in the type system links this interface
 * to the one that takes Ice.Current, so a signature changed in one is not checked against the
 * other.
 */
package mop.hi.svc.model;

/**
 * As in the Current-taking form, no checked exceptions are declared, so failures surface as
 * unchecked exceptions or through return values.
 */
public interface _NetworkReaderOperationsNC
{
    /**
     * The leading stage scopes every call except setValid and setData; a lookup with the right id
     * under the wrong stage addresses a different set of records.
     */
    Network getNetwork(int stage, int regionId);

    Network getNetworkByNetId(int stage, int netId);

    Network[] getNetworkSeq(int stage);

    /**
     * startId appears only on the by-stage network queries, removeNetworkByStage and the two count
     * methods.
     */
    Network[] getNetworkSeqByStage(int stage, int startId);

    Network[] getNetworkSeqByStatus(int stage, int statusIn);

    /**
     * The array arguments here and in getNetworkSeqByStatuses may be empty or null as far as the
     * signature goes.
     */
    Network[] getNetworkSeqByStageAndStatus(int stage, int statusIn, int[] statusEx);

    Network[] getNetworkSeqByStatuses(int stage, int[] statuses);

    Network getRegionalNetwork(int stage);

    /**
     * The add methods in this interface return void, so a caller cannot learn an assigned id from
     * them; the writer's add methods return an int instead.
     */
    void addNetwork(int stage, java.util.Map<String, String> nd);

    void removeNetwork(int stage, int netId);

    void removeNetworkByStage(int stage, int startId);

    void setNetwork(int stage, int netId, java.util.Map<String, String> nd);

    int getNetworkCountByStage(int stage, int startId);

    int getValidNetworkCountByStage(int stage, int startId);

    boolean isExistInNetwork(int stage, int id);

    /**
     * High school, university, workplace, workspace and college lookups by regionId each pair with
     * a lookup by the kind's own id.
     */
    HighSchoolInfo getHighSchoolInfo(int stage, int regionId);

    HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int schoolId);

    HighSchoolInfo[] getHighSchoolInfoSeq(int stage);

    void addHighSchoolInfo(int stage, java.util.Map<String, String> nd);

    void removeHighSchoolInfo(int stage, int regionId);

    void removeAllHighSchoolInfo(int stage);

    void setHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> nd);

    int getHighSchoolInfoCount(int stage);

    UniversityInfo getUniversityInfo(int stage, int regionId);

    UniversityInfo getUniversityInfoByUnivId(int stage, int univId);

    UniversityInfo[] getUniversityInfoSeq(int stage);

    void addUniversityInfo(int stage, java.util.Map<String, String> nd);

    void removeUniversityInfo(int stage, int regionId);

    void removeUniversityInfoByUnivId(int stage, int univId);

    void removeAllUniversityInfo(int stage);

    void setUniversityInfo(int stage, int regionId, java.util.Map<String, String> nd);

    int getUniversityInfoCount(int stage);

    WorkplaceInfo getWorkplaceInfo(int stage, int regionId);

    WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId);

    WorkplaceInfo[] getWorkplaceInfoSeq(int stage);

    void addWorkplaceInfo(int stage, java.util.Map<String, String> nd);

    void removeWorkplaceInfo(int stage, int workplaceId);

    void removeWorkplaceInfoByWorkId(int stage, int workId);

    void removeAllWorkplaceInfo(int stage);

    void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd);

    int getWorkplaceInfoCount(int stage);

    /**
     * Workspace has no count or remove-all method here, unlike the other kinds with regionId
     * lookups.
     */
    WorkspaceInfo getWorkspaceInfo(int stage, int regionId);

    WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId);

    WorkspaceInfo[] getWorkspaceInfoSeq(int stage);

    void addWorkspaceInfo(int stage, java.util.Map<String, String> nd);

    void removeWorkspaceInfo(int stage, int regionId);

    void setWorkspaceInfo(int stage, int regionId, java.util.Map<String, String> nd);

    CollegeInfo getCollegeInfo(int stage, int regionId);

    CollegeInfo getCollegeInfoByCollegeId(int stage, int collegeId);

    CollegeInfo[] getCollegeInfoSeq(int stage);

    void addCollegeInfo(int stage, java.util.Map<String, String> nd);

    void removeCollegeInfo(int stage, int regionId);

    void removeAllCollegeInfo(int stage);

    void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd);

    int getCollegeInfoCount(int stage);

    /**
     * For elementary and junior high records the id parameter is named esId in both the Elementary
     * and JuniorHigh methods.
     */
    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage);

    void removeAllElementarySchoolInfo(int stage);

    void removeElementarySchoolInfoById(int stage, int esId);

    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int schoolId);

    ElementarySchoolInfo getElementarySchoolInfoById(int stage, int esId);

    void setElementarySchoolInfo(int stage, int esId, java.util.Map<String, String> nd);

    /**
     * These stage-only forms take no record key at all.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int stage);

    void addElementarySchoolInfo(int stage, java.util.Map<String, String> nd);

    void removeElementarySchoolInfo(int stage);

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage);

    void addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd);

    void removeJuniorHighSchoolInfo(int stage);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int schoolId);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int esId);

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage);

    void removeJuniorHighSchoolInfoById(int stage, int esId);

    void removeAllJuniorHighSchoolInfo(int stage);

    void setJuniorHighSchoolInfo(int stage, int esId, java.util.Map<String, String> nd);

    RegionInfo getRegionInfo(int stage, int regionId);

    RegionInfo[] getRegionInfoSeq(int stage);

    void addRegionInfo(int stage, java.util.Map<String, String> nd);

    void removeRegionInfo(int stage, int regionId);

    void removeAllRegionInfo(int stage);

    void setRegionInfo(int stage, int regionId, java.util.Map<String, String> nd);

    /**
     * The aggregate getters return a whole composite for the stage in one call.
     */
    NetworkBigObject getBigObject(int stage);

    NetworkBigObjectN getBigObjectN(int stage);

    NetworkData getNetworkFullData(int stage);

    /**
     * Neither setValid nor setData takes a stage.
     */
    void setValid(boolean newVal);

    void setData(MyUtil.ObjectResult obj);
}
