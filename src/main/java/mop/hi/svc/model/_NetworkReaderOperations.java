/*
 * Declares the operations a reader servant implements for network records and for high school,
 * university, workplace, workspace, college, elementary school, junior high school and region
 * records, each call ending with the Ice.Current of the request being dispatched. Every operation
 * except setValid and setData takes a leading stage integer, so the same id is looked up, added or
 * removed within one stage's set of records. Records come in as String-to-String maps and go out
 * as typed model objects or arrays of them. Unlike the writer operations, the add methods here
 * return nothing.
 */
package mop.hi.svc.model;

import Ice.Current;

/**
 * No method declares a checked exception, so an implementation can report failure only with an
 * unchecked exception or through what it returns.
 */
public interface _NetworkReaderOperations
{
    /**
     * Network has two single lookups, keyed by regionId here and by netId below; both keys are
     * plain ints, so passing one where the other is expected still compiles.
     */
    Network getNetwork(int stage, int regionId, Current __current);

    Network getNetworkByNetId(int stage, int netId, Current __current);

    Network[] getNetworkSeq(int stage, Current __current);

    /**
     * The (stage, startId) pair taken here is the same pair taken by removeNetworkByStage and by
     * both count methods below.
     */
    Network[] getNetworkSeqByStage(int stage, int startId, Current __current);

    Network[] getNetworkSeqByStatus(int stage, int statusIn, Current __current);

    /**
     * statusIn is a single int while statusEx and statuses are arrays; the signature puts no limit
     * on their length and does not exclude null.
     */
    Network[] getNetworkSeqByStageAndStatus(int stage, int statusIn, int[] statusEx, Current __current);

    Network[] getNetworkSeqByStatuses(int stage, int[] statuses, Current __current);

    Network getRegionalNetwork(int stage, Current __current);

    /**
     * Every field of the record travels as a string, so the caller encodes numbers and flags as
     * text; this layer does not reject a missing or unknown key.
     */
    void addNetwork(int stage, java.util.Map<String, String> nd, Current __current);

    void removeNetwork(int stage, int netId, Current __current);

    void removeNetworkByStage(int stage, int startId, Current __current);

    /**
     * setNetwork names its target by netId, whereas the set methods for high school, university,
     * workplace, workspace, college and region take a regionId, and elementary and junior high
     * take an esId.
     */
    void setNetwork(int stage, int netId, java.util.Map<String, String> nd, Current __current);

    int getNetworkCountByStage(int stage, int startId, Current __current);

    int getValidNetworkCountByStage(int stage, int startId, Current __current);

    /**
     * The kind of id this checks is not fixed by the signature; it is a bare int.
     */
    boolean isExistInNetwork(int stage, int id, Current __current);

    /**
     * The record kinds from here on follow one pattern: lookup by regionId, lookup by the kind's
     * own id, the whole sequence for a stage, add, remove, set, and for most kinds a remove-all
     * and a count.
     */
    HighSchoolInfo getHighSchoolInfo(int stage, int regionId, Current __current);

    HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int schoolId, Current __current);

    HighSchoolInfo[] getHighSchoolInfoSeq(int stage, Current __current);

    void addHighSchoolInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeHighSchoolInfo(int stage, int regionId, Current __current);

    void removeAllHighSchoolInfo(int stage, Current __current);

    void setHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    int getHighSchoolInfoCount(int stage, Current __current);

    UniversityInfo getUniversityInfo(int stage, int regionId, Current __current);

    UniversityInfo getUniversityInfoByUnivId(int stage, int univId, Current __current);

    UniversityInfo[] getUniversityInfoSeq(int stage, Current __current);

    void addUniversityInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeUniversityInfo(int stage, int regionId, Current __current);

    void removeUniversityInfoByUnivId(int stage, int univId, Current __current);

    void removeAllUniversityInfo(int stage, Current __current);

    void setUniversityInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    int getUniversityInfoCount(int stage, Current __current);

    WorkplaceInfo getWorkplaceInfo(int stage, int regionId, Current __current);

    WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId, Current __current);

    WorkplaceInfo[] getWorkplaceInfoSeq(int stage, Current __current);

    void addWorkplaceInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeWorkplaceInfo(int stage, int workplaceId, Current __current);

    void removeWorkplaceInfoByWorkId(int stage, int workId, Current __current);

    void removeAllWorkplaceInfo(int stage, Current __current);

    void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    int getWorkplaceInfoCount(int stage, Current __current);

    WorkspaceInfo getWorkspaceInfo(int stage, int regionId, Current __current);

    WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId, Current __current);

    WorkspaceInfo[] getWorkspaceInfoSeq(int stage, Current __current);

    void addWorkspaceInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeWorkspaceInfo(int stage, int regionId, Current __current);

    void setWorkspaceInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    CollegeInfo getCollegeInfo(int stage, int regionId, Current __current);

    CollegeInfo getCollegeInfoByCollegeId(int stage, int collegeId, Current __current);

    CollegeInfo[] getCollegeInfoSeq(int stage, Current __current);

    void addCollegeInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeCollegeInfo(int stage, int regionId, Current __current);

    void removeAllCollegeInfo(int stage, Current __current);

    void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    int getCollegeInfoCount(int stage, Current __current);

    /**
     * Elementary and junior high records can be fetched or removed either by esId or with stage
     * alone; the stage-only forms take no other key.
     */
    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage, Current __current);

    void removeAllElementarySchoolInfo(int stage, Current __current);

    void removeElementarySchoolInfoById(int stage, int esId, Current __current);

    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int schoolId, Current __current);

    ElementarySchoolInfo getElementarySchoolInfoById(int stage, int esId, Current __current);

    void setElementarySchoolInfo(int stage, int esId, java.util.Map<String, String> nd, Current __current);

    ElementarySchoolInfo getElementarySchoolInfo(int stage, Current __current);

    void addElementarySchoolInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeElementarySchoolInfo(int stage, Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage, Current __current);

    void addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeJuniorHighSchoolInfo(int stage, Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int schoolId, Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int esId, Current __current);

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage, Current __current);

    void removeJuniorHighSchoolInfoById(int stage, int esId, Current __current);

    void removeAllJuniorHighSchoolInfo(int stage, Current __current);

    void setJuniorHighSchoolInfo(int stage, int esId, java.util.Map<String, String> nd, Current __current);

    RegionInfo getRegionInfo(int stage, int regionId, Current __current);

    RegionInfo[] getRegionInfoSeq(int stage, Current __current);

    void addRegionInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeRegionInfo(int stage, int regionId, Current __current);

    void removeAllRegionInfo(int stage, Current __current);

    void setRegionInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    /**
     * These three aggregate getters take only a stage and return one composite object each; what
     * they hold is defined by their return types.
     */
    NetworkBigObject getBigObject(int stage, Current __current);

    NetworkBigObjectN getBigObjectN(int stage, Current __current);

    NetworkData getNetworkFullData(int stage, Current __current);

    /**
     * setValid and setData are the only operations without a stage argument.
     */
    void setValid(boolean newVal, Current __current);

    void setData(MyUtil.ObjectResult obj, Current __current);
}
