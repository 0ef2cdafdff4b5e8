/*
 * Declares the same network manager calls as the Current-taking operations interface, with
 * matching names, argument lists and results in the same order, but with no trailing Ice.Current
 * argument. Code written against it never sees the request's adapter, identity or context through
 * these methods, so any per-call data has to come from the implementing object's own state. The
 * interface shares no state between calls, and any needed order, such as reading records back
 * after a reload, is up to the implementation.
 */
package mop.hi.svc.model;

public interface _NetworkManagerOperationsNC
{
    /**
     * Reload calls return nothing, so the matching get or list call is how a caller reads the
     * records afterwards.
     */
    void reloadNetworkSeq(int uid);

    Network getNetwork(int uid, int id);

    Network getNetworkByNetId(int uid, int netId);

    Network[] getNetworkSeq(int uid);

    Network[] getNetworkSeqByStage(int uid, int stage);

    Network[] getNetworkSeqByStatus(int uid, int status);

    /**
     * statusSeq carries several statuses in one call. getNetworkSeqByStatuses takes the same array
     * without a stage, and getNetworkSeqByStatus takes a single int instead.
     */
    Network[] getNetworkSeqByStageAndStatus(int uid, int stage, int[] statusSeq);

    Network[] getNetworkSeqByStatuses(int uid, int[] statusSeq);

    Network getRegionalNetwork(int uid);

    /**
     * props holds every field value as a string, so a caller must format numbers as text before
     * adding. The returned int is the add's only result.
     */
    int addNetwork(int uid, java.util.Map<String, String> props);

    void removeNetwork(int uid, int id);

    void removeNetworkByStage(int uid, int stage);

    void setNetwork(int uid, int id, java.util.Map<String, String> props);

    int getNetworkCountByStage(int uid, int stage);

    int getValidNetworkCountByStage(int uid, int stage);

    /**
     * Answers a netId membership question with a boolean, so callers can test for a network
     * without fetching it through getNetworkByNetId.
     */
    boolean isExistInNetwork(int uid, int netId);

    void reloadHighSchoolInfoSeq(int uid);

    HighSchoolInfo getHighSchoolInfo(int uid, int id);

    HighSchoolInfo getHighSchoolInfoBySchoolId(int uid, int schoolId);

    HighSchoolInfo[] getHighSchoolInfoSeq(int uid);

    int addHighSchoolInfo(int uid, java.util.Map<String, String> props);

    void removeHighSchoolInfo(int uid, int id);

    void removeAllHighSchoolInfo(int uid);

    void setHighSchoolInfo(int uid, int id, java.util.Map<String, String> props);

    int getHighSchoolInfoCount(int uid);

    void reloadUniversityInfoSeq(int uid);

    UniversityInfo getUniversityInfo(int uid, int id);

    UniversityInfo getUniversityInfoByUnivId(int uid, int univId);

    UniversityInfo[] getUniversityInfoSeq(int uid);

    int addUniversityInfo(int uid, java.util.Map<String, String> props);

    void removeUniversityInfo(int uid, int id);

    void removeUniversityInfoByUnivId(int uid, int univId);

    void removeAllUniversityInfo(int uid);

    void setUniversityInfo(int uid, int id, java.util.Map<String, String> props);

    int getUniversityInfoCount(int uid);

    void reloadWorkplaceInfoSeq(int uid);

    WorkplaceInfo getWorkplaceInfo(int uid, int id);

    WorkplaceInfo getWorkplaceInfoByWorkId(int uid, int workId);

    WorkplaceInfo[] getWorkplaceInfoSeq(int uid);

    int addWorkplaceInfo(int uid, java.util.Map<String, String> props);

    void removeWorkplaceInfo(int uid, int id);

    void removeWorkplaceInfoByWorkId(int uid, int workId);

    void removeAllWorkplaceInfo(int uid);

    void setWorkplaceInfo(int uid, int id, java.util.Map<String, String> props);

    int getWorkplaceInfoCount(int uid);

    /**
     * Workspace records are read by record id or by workId, the same key name the workplace
     * lookups use.
     */
    WorkspaceInfo getWorkspaceInfo(int uid, int id);

    WorkspaceInfo getWorkspaceInfoByWorkId(int uid, int workId);

    WorkspaceInfo[] getWorkspaceInfoSeq(int uid);

    int addWorkspaceInfo(int uid, java.util.Map<String, String> props);

    void removeWorkspaceInfo(int uid, int id);

    void setWorkspaceInfo(int uid, int id, java.util.Map<String, String> props);

    void reloadCollegeInfoSeq(int uid);

    CollegeInfo getCollegeInfo(int uid, int id);

    CollegeInfo getCollegeInfoByCollegeId(int uid, int collegeId);

    CollegeInfo[] getCollegeInfoSeq(int uid);

    int addCollegeInfo(int uid, java.util.Map<String, String> props);

    void removeCollegeInfo(int uid, int id);

    void removeAllCollegeInfo(int uid);

    void setCollegeInfo(int uid, int id, java.util.Map<String, String> props);

    int getCollegeInfoCount(int uid);

    void reloadElementarySchoolInfo(int uid);

    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int uid);

    void removeAllElementarySchoolInfo(int uid);

    void removeElementarySchoolInfoById(int uid, int id);

    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int uid, int schoolId);

    ElementarySchoolInfo getElementarySchoolInfoById(int uid, int id);

    void setElementarySchoolInfo(int uid, int id, java.util.Map<String, String> props);

    /**
     * Reads one elementary school record by uid alone, unlike getElementarySchoolInfoById and
     * getElementarySchoolInfoBySchoolId, which also take an int key.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int uid);

    int addElementarySchoolInfo(int uid, java.util.Map<String, String> props);

    /**
     * Takes only the uid, whereas removeElementarySchoolInfoById also takes an id. The two names
     * differ only in their suffix, so pick by the arguments at hand.
     */
    void removeElementarySchoolInfo(int uid);

    void reloadJuniorHighSchoolInfo(int uid);

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int uid);

    int addJuniorHighSchoolInfo(int uid, java.util.Map<String, String> props);

    void removeJuniorHighSchoolInfo(int uid);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int uid, int schoolId);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int uid, int id);

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int uid);

    void removeJuniorHighSchoolInfoById(int uid, int id);

    void removeAllJuniorHighSchoolInfo(int uid);

    void setJuniorHighSchoolInfo(int uid, int id, java.util.Map<String, String> props);

    void reloadRegionInfo(int uid);

    RegionInfo getRegionInfo(int uid, int id);

    RegionInfo[] getRegionInfoSeq(int uid);

    int addRegionInfo(int uid, java.util.Map<String, String> props);

    void removeRegionInfo(int uid, int id);

    void removeAllRegionInfo(int uid);

    void setRegionInfo(int uid, int id, java.util.Map<String, String> props);

    NetworkBigObject getBigObject(int uid);

    NetworkBigObjectN getBigObjectN(int uid);

    /**
     * Takes a seasonId rather than a uid; it is the only read here keyed that way.
     */
    NetworkData getNetworkFullData(int seasonId);

    /**
     * setValid and setData take no int key of any kind.
     */
    void setValid(boolean initData);

    void setData(MyUtil.ObjectResult data);
}
