/*
 * Declares the calls a network manager servant answers, each taking the Ice.Current of the request
 * being dispatched as its last argument. The calls fall into groups for networks, high school,
 * university, workplace, workspace, college, elementary school, junior high school and region
 * records. Each group is drawn from the same kinds of call: reload, lookup by id or by a second
 * key, list, add, remove, set and count. Writes pass field values as a String-to-String map, and
 * every add returns an int. The interface keeps no state of its own, so what each call reads or
 * changes, and any order calls must come in, is up to the implementing class.
 */
package mop.hi.svc.model;

import Ice.Current;

/**
 * An implementing class gets the Current on every call. It carries the request's object adapter,
 * target identity, operation name and context map, so an implementation can read per-request data
 * without extra parameters.
 */
public interface _NetworkManagerOperations
{
    /**
     * Reload calls take only a uid and return nothing, so the caller learns nothing about the
     * reloaded records from the call itself and has to fetch them with a get or list call.
     */
    void reloadNetworkSeq(int uid, Current __current);

    /**
     * Networks can be looked up by the record id here or by netId in the next call. Both are plain
     * int parameters, so passing one where the other is meant still compiles.
     */
    Network getNetwork(int uid, int id, Current __current);

    Network getNetworkByNetId(int uid, int netId, Current __current);

    Network[] getNetworkSeq(int uid, Current __current);

    Network[] getNetworkSeqByStage(int uid, int stage, Current __current);

    Network[] getNetworkSeqByStatus(int uid, int status, Current __current);

    /**
     * Combines one stage with several statuses. By contrast, getNetworkSeqByStatus takes a single
     * status and no stage, and getNetworkSeqByStatuses takes several statuses and no stage.
     */
    Network[] getNetworkSeqByStageAndStatus(int uid, int stage, int[] statusSeq, Current __current);

    Network[] getNetworkSeqByStatuses(int uid, int[] statusSeq, Current __current);

    Network getRegionalNetwork(int uid, Current __current);

    /**
     * Field values arrive only as strings in props, so an implementation must parse any numeric
     * field itself. The returned int is the only result the caller receives from an add.
     */
    int addNetwork(int uid, java.util.Map<String, String> props, Current __current);

    void removeNetwork(int uid, int id, Current __current);

    void removeNetworkByStage(int uid, int stage, Current __current);

    void setNetwork(int uid, int id, java.util.Map<String, String> props, Current __current);

    int getNetworkCountByStage(int uid, int stage, Current __current);

    int getValidNetworkCountByStage(int uid, int stage, Current __current);

    boolean isExistInNetwork(int uid, int netId, Current __current);

    void reloadHighSchoolInfoSeq(int uid, Current __current);

    HighSchoolInfo getHighSchoolInfo(int uid, int id, Current __current);

    HighSchoolInfo getHighSchoolInfoBySchoolId(int uid, int schoolId, Current __current);

    HighSchoolInfo[] getHighSchoolInfoSeq(int uid, Current __current);

    int addHighSchoolInfo(int uid, java.util.Map<String, String> props, Current __current);

    void removeHighSchoolInfo(int uid, int id, Current __current);

    void removeAllHighSchoolInfo(int uid, Current __current);

    void setHighSchoolInfo(int uid, int id, java.util.Map<String, String> props, Current __current);

    int getHighSchoolInfoCount(int uid, Current __current);

    void reloadUniversityInfoSeq(int uid, Current __current);

    UniversityInfo getUniversityInfo(int uid, int id, Current __current);

    UniversityInfo getUniversityInfoByUnivId(int uid, int univId, Current __current);

    UniversityInfo[] getUniversityInfoSeq(int uid, Current __current);

    int addUniversityInfo(int uid, java.util.Map<String, String> props, Current __current);

    void removeUniversityInfo(int uid, int id, Current __current);

    void removeUniversityInfoByUnivId(int uid, int univId, Current __current);

    void removeAllUniversityInfo(int uid, Current __current);

    void setUniversityInfo(int uid, int id, java.util.Map<String, String> props, Current __current);

    int getUniversityInfoCount(int uid, Current __current);

    void reloadWorkplaceInfoSeq(int uid, Current __current);

    WorkplaceInfo getWorkplaceInfo(int uid, int id, Current __current);

    WorkplaceInfo getWorkplaceInfoByWorkId(int uid, int workId, Current __current);

    WorkplaceInfo[] getWorkplaceInfoSeq(int uid, Current __current);

    int addWorkplaceInfo(int uid, java.util.Map<String, String> props, Current __current);

    void removeWorkplaceInfo(int uid, int id, Current __current);

    void removeWorkplaceInfoByWorkId(int uid, int workId, Current __current);

    void removeAllWorkplaceInfo(int uid, Current __current);

    void setWorkplaceInfo(int uid, int id, java.util.Map<String, String> props, Current __current);

    int getWorkplaceInfoCount(int uid, Current __current);

    /**
     * The workspace group has only lookup, list, add, remove and set calls.
     */
    WorkspaceInfo getWorkspaceInfo(int uid, int id, Current __current);

    WorkspaceInfo getWorkspaceInfoByWorkId(int uid, int workId, Current __current);

    WorkspaceInfo[] getWorkspaceInfoSeq(int uid, Current __current);

    int addWorkspaceInfo(int uid, java.util.Map<String, String> props, Current __current);

    void removeWorkspaceInfo(int uid, int id, Current __current);

    void setWorkspaceInfo(int uid, int id, java.util.Map<String, String> props, Current __current);

    void reloadCollegeInfoSeq(int uid, Current __current);

    CollegeInfo getCollegeInfo(int uid, int id, Current __current);

    CollegeInfo getCollegeInfoByCollegeId(int uid, int collegeId, Current __current);

    CollegeInfo[] getCollegeInfoSeq(int uid, Current __current);

    int addCollegeInfo(int uid, java.util.Map<String, String> props, Current __current);

    void removeCollegeInfo(int uid, int id, Current __current);

    void removeAllCollegeInfo(int uid, Current __current);

    void setCollegeInfo(int uid, int id, java.util.Map<String, String> props, Current __current);

    int getCollegeInfoCount(int uid, Current __current);

    void reloadElementarySchoolInfo(int uid, Current __current);

    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int uid, Current __current);

    void removeAllElementarySchoolInfo(int uid, Current __current);

    void removeElementarySchoolInfoById(int uid, int id, Current __current);

    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int uid, int schoolId, Current __current);

    ElementarySchoolInfo getElementarySchoolInfoById(int uid, int id, Current __current);

    void setElementarySchoolInfo(int uid, int id, java.util.Map<String, String> props, Current __current);

    /**
     * The elementary and junior high school groups each offer a single-record read that takes only
     * the uid, beside reads by id or schoolId and a list read. Remove likewise comes in uid-only,
     * by-id and remove-all forms.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int uid, Current __current);

    int addElementarySchoolInfo(int uid, java.util.Map<String, String> props, Current __current);

    void removeElementarySchoolInfo(int uid, Current __current);

    void reloadJuniorHighSchoolInfo(int uid, Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int uid, Current __current);

    int addJuniorHighSchoolInfo(int uid, java.util.Map<String, String> props, Current __current);

    void removeJuniorHighSchoolInfo(int uid, Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int uid, int schoolId, Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int uid, int id, Current __current);

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int uid, Current __current);

    void removeJuniorHighSchoolInfoById(int uid, int id, Current __current);

    void removeAllJuniorHighSchoolInfo(int uid, Current __current);

    void setJuniorHighSchoolInfo(int uid, int id, java.util.Map<String, String> props, Current __current);

    void reloadRegionInfo(int uid, Current __current);

    RegionInfo getRegionInfo(int uid, int id, Current __current);

    RegionInfo[] getRegionInfoSeq(int uid, Current __current);

    int addRegionInfo(int uid, java.util.Map<String, String> props, Current __current);

    void removeRegionInfo(int uid, int id, Current __current);

    void removeAllRegionInfo(int uid, Current __current);

    void setRegionInfo(int uid, int id, java.util.Map<String, String> props, Current __current);

    /**
     * getBigObject and getBigObjectN both take a uid but return two different result types, while
     * getNetworkFullData takes a seasonId instead of a uid.
     */
    NetworkBigObject getBigObject(int uid, Current __current);

    NetworkBigObjectN getBigObjectN(int uid, Current __current);

    NetworkData getNetworkFullData(int seasonId, Current __current);

    /**
     * setValid and setData take neither a uid nor any other int key.
     */
    void setValid(boolean initData, Current __current);

    void setData(MyUtil.ObjectResult data, Current __current);
}
