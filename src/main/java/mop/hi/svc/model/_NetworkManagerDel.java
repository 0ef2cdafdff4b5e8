/*
 * Declares the delegate calls for several families of reference records: networks, high schools,
 * universities, workplaces, workspaces, colleges, elementary and junior high schools, and regions,
 * plus three bulk reads. Every method except setValid and setData takes an int stage as its first
 * argument. Every method ends with the Ice request context map __ctx, whose string pairs travel
 * with the call. Add and set calls carry record fields in a separate propertydata map of string
 * keys to string values, not as typed objects. Each method may throw
 * IceInternal.LocalExceptionWrapper instead of returning.
 */
package mop.hi.svc.model;

public interface _NetworkManagerDel extends Ice._ObjectDel
{
    /**
     * The network family starts here; reloadNetworkSeq takes only the stage and returns nothing,
     * so its effect shows only through later reads.
     */
    void reloadNetworkSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Two single-record lookups follow, one keyed by networkId and one by netId; each returns a
     * single Network for the given stage.
     */
    Network getNetwork(int stage, int networkId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network getNetworkByNetId(int stage, int netId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the stage's Network records as an array; the next four calls narrow that array by
     * approveStage, by one status value, or by int[] status lists.
     */
    Network[] getNetworkSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStage(int stage, int approveStage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStatus(int stage, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Applies both filters at once: a single approveStage value together with the list of status
     * values in approveStatusList.
     */
    Network[] getNetworkSeqByStageAndStatus(int stage, int approveStage, int[] approveStatusList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStatuses(int stage, int[] approveStatusList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no id at all, so the Network it returns is chosen by stage alone.
     */
    Network getRegionalNetwork(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes field values as name/value strings in propertydata, not as a Network object, and
     * returns an int.
     */
    int addNetwork(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes by the id parameter named productId; removeNetworkByStage, next, removes by
     * approveStage instead of a single id.
     */
    void removeNetwork(int stage, int productId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNetworkByStage(int stage, int approveStage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Updates the record with networkId from propertydata; the entries in propertydata are
     * separate from the __ctx entries.
     */
    void setNetwork(int stage, int networkId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This count and getValidNetworkCountByStage share one signature and differ only in which
     * operation they invoke.
     */
    int getNetworkCountByStage(int stage, int approveStage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getValidNetworkCountByStage(int stage, int approveStage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Answers membership as a boolean for networkId within the given stage.
     */
    boolean isExistInNetwork(int stage, int networkId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The high school family follows the network pattern of reload, lookups, array, add, remove,
     * set and count, but has no status filters.
     */
    void reloadHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Lookup by highSchoolInfoId; getHighSchoolInfoBySchoolId, next, keys by highSchoolId, a
     * separate id.
     */
    HighSchoolInfo getHighSchoolInfo(int stage, int highSchoolInfoId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int highSchoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo[] getHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds from propertydata and returns an int; removeHighSchoolInfo takes a plain id, while
     * removeAllHighSchoolInfo acts on the stage alone.
     */
    int addHighSchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeHighSchoolInfo(int stage, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHighSchoolInfo(int stage, int highSchoolInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an int count for the stage, with no filter arguments.
     */
    int getHighSchoolInfoCount(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The university family follows the same pattern, and can also remove by univId as well as by
     * the id named productId.
     */
    void reloadUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo getUniversityInfo(int stage, int universityId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by univId, while getUniversityInfo above is keyed by universityId.
     */
    UniversityInfo getUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo[] getUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addUniversityInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUniversityInfo(int stage, int productId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A second removal path, keyed by univId like getUniversityInfoByUnivId.
     */
    void removeUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllUniversityInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUniversityInfo(int stage, int universityId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUniversityInfoCount(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The workplace family; both of its lookups take a parameter named workId, and removal works
     * either by workplaceInfoId or by workId.
     */
    void reloadWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo getWorkplaceInfo(int stage, int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo[] getWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addWorkplaceInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfo(int stage, int workplaceInfoId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWorkplaceInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Updates the record with workplaceInfoId from propertydata, the same id that
     * removeWorkplaceInfo takes.
     */
    void setWorkplaceInfo(int stage, int workplaceInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getWorkplaceInfoCount(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The workspace family is shorter, with no reload, removeAll or count call: only lookups by
     * workspaceId or workId, the array, add, remove and set.
     */
    WorkspaceInfo getWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo[] getWorkspaceInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addWorkspaceInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes by the id named productId, while setWorkspaceInfo below takes workspaceId.
     */
    void removeWorkspaceInfo(int stage, int productId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The college family follows the shared pattern; getCollegeInfoByCollegeId takes univCollegeId
     * rather than collegeId.
     */
    void reloadCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo getCollegeInfo(int stage, int collegeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo getCollegeInfoByCollegeId(int stage, int univCollegeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo[] getCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addCollegeInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes by the id named productId; removeAllCollegeInfo acts on the stage alone.
     */
    void removeCollegeInfo(int stage, int productId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllCollegeInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCollegeInfo(int stage, int collegeId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCollegeInfoCount(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The elementary school family; its reload name has no Seq suffix, and it mixes id-keyed calls
     * with calls keyed by stage alone.
     */
    void reloadElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes by eschoolInfoId, the same id that getElementarySchoolInfoById and
     * setElementarySchoolInfo take.
     */
    void removeElementarySchoolInfoById(int stage, int eschoolInfoId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by elementarySchoolId, a different id from eschoolInfoId.
     */
    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int elementarySchoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo getElementarySchoolInfoById(int stage, int eschoolInfoId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setElementarySchoolInfo(int stage, int eschoolInfoId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the stage, unlike the id-keyed lookups above, and returns a single
     * ElementarySchoolInfo.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addElementarySchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removes using the stage alone; removeElementarySchoolInfoById and
     * removeAllElementarySchoolInfo are the other removal paths.
     */
    void removeElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The junior high school family mirrors the elementary one: stage-only get, add and remove sit
     * beside id-keyed forms, and there is no count call.
     */
    void reloadJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by juniorHighSchoolId, while getJuniorHighSchoolInfoById, next, takes
     * juniorHighSchoolInfoId.
     */
    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int juniorHighSchoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int juniorHighSchoolInfoId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfoById(int stage, int juniorHighSchoolInfoId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Updates by the parameter named juniorHighSchoolId, with field values in propertydata.
     */
    void setJuniorHighSchoolInfo(int stage, int juniorHighSchoolId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The region family: reload, get by regionId, array, add, remove by regionInfoId, removeAll
     * and set, with no count call.
     */
    void reloadRegionInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RegionInfo getRegionInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RegionInfo[] getRegionInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addRegionInfo(int stage, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRegionInfo(int stage, int regionInfoId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRegionInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRegionInfo(int stage, int regionId, java.util.Map<String, String> propertydata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Three bulk reads follow, each keyed by stage alone, returning NetworkBigObject,
     * NetworkBigObjectN and NetworkData.
     */
    NetworkBigObject getBigObject(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    NetworkBigObjectN getBigObjectN(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    NetworkData getNetworkFullData(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * These are the only two calls without a stage: setValid sends one boolean and setData sends a
     * MyUtil.ObjectResult, and neither returns a value.
     */
    void setValid(boolean data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
