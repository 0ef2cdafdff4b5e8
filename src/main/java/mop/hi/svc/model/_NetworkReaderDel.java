/*
 * Declares the delegate an Ice proxy hands each call to, one method per remote operation of the
 * network calls. Every method takes the operation's arguments followed by the request context map
 * that travels with the invocation. Each may throw IceInternal.LocalExceptionWrapper, which wraps
 * a local Ice exception together with whether the call may be retried. The methods cover get,
 * list, add, remove, set and count calls for networks and for the school, workplace, workspace,
 * college and region records, plus the big-object, full-data, setValid and setData calls at the
 * end. Arguments are marshaled in declaration order, so position, not name, decides what the
 * server receives.
 */
package mop.hi.svc.model;

/**
 * Extending Ice._ObjectDel places this interface in Ice's delegate scheme. The __context map given
 * to any method here is what the server side later reads as the Current's context, so entries
 * added to it reach the server with the request.
 */
public interface _NetworkReaderDel extends Ice._ObjectDel
{
    /**
     * The wrapper carries the underlying local exception back to the proxy together with a flag
     * that lets the proxy decide whether the call may be retried.
     */
    Network getNetwork(int uid, int id, java.util.Map<String, String> __context) 
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up by netId rather than by the record id that getNetwork takes. Both are plain ints,
     * so swapping them still compiles and the value is sent unchanged.
     */
    Network getNetworkByNetId(int uid, int netId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStage(int uid, int stage, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStatus(int uid, int status, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Under the Ice Java mapping, a null statusSeq is marshaled as an empty int sequence on a
     * remote call, so the server cannot tell null from an empty array.
     */
    Network[] getNetworkSeqByStageAndStatus(int uid, int stage, int[] statusSeq, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStatuses(int uid, int[] statusSeq, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    Network getRegionalNetwork(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Declared void here, although the operations interface's addNetwork returns an int, so a
     * caller going through this delegate gets no id back from the add. On a remote call, a null
     * props map is written as an empty dictionary.
     */
    void addNetwork(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns nothing, so the caller cannot tell from a result whether a record with this id
     * existed. Failure can reach the caller only as an exception.
     */
    void removeNetwork(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeNetworkByStage(int uid, int stage, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * props uses the same string-pair shape as addNetwork, paired here with an int id.
     */
    void setNetwork(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int getNetworkCountByStage(int uid, int stage, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int getValidNetworkCountByStage(int uid, int stage, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a boolean for a netId, the same key that getNetworkByNetId takes.
     */
    boolean isExistInNetwork(int uid, int netId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo getHighSchoolInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo getHighSchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo[] getHighSchoolInfoSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like addNetwork in this interface, this add and every later add here is void, so none of
     * them returns an id through the delegate.
     */
    void addHighSchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeHighSchoolInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllHighSchoolInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setHighSchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int getHighSchoolInfoCount(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo getUniversityInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo getUniversityInfoByUnivId(int uid, int univId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo[] getUniversityInfoSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void addUniversityInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeUniversityInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * University records can be removed by record id or by univId. Both forms take a single int
     * after the uid, so the method name alone decides which key is used.
     */
    void removeUniversityInfoByUnivId(int uid, int univId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllUniversityInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setUniversityInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int getUniversityInfoCount(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo getWorkplaceInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo getWorkplaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo[] getWorkplaceInfoSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void addWorkplaceInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWorkplaceInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkplaceInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int getWorkplaceInfoCount(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Workspace reads mirror the workplace ones, taking either a record id or a workId.
     */
    WorkspaceInfo getWorkspaceInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo getWorkspaceInfoByWorkId(int uid, int workId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo[] getWorkspaceInfoSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void addWorkspaceInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkspaceInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkspaceInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo getCollegeInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo getCollegeInfoByCollegeId(int uid, int collegeId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo[] getCollegeInfoSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void addCollegeInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeCollegeInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllCollegeInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setCollegeInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int getCollegeInfoCount(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllElementarySchoolInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeElementarySchoolInfoById(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo getElementarySchoolInfoById(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setElementarySchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Reads one elementary school record from the uid alone, with no id or schoolId, unlike the
     * two lookups above it.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void addElementarySchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the uid, unlike removeElementarySchoolInfoById, which also takes an id.
     */
    void removeElementarySchoolInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void addJuniorHighSchoolInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int uid, int schoolId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfoById(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllJuniorHighSchoolInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setJuniorHighSchoolInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Region records have a single lookup, by id, with no second key.
     */
    RegionInfo getRegionInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    RegionInfo[] getRegionInfoSeq(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void addRegionInfo(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeRegionInfo(int uid, int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRegionInfo(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setRegionInfo(int uid, int id, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The int argument is named seasonId here but uid in the operations interface. Because Ice
     * marshals by position, the value travels as the first int either way, and the server reads it
     * as its own first parameter. The same holds for getBigObjectN.
     */
    NetworkBigObject getBigObject(int seasonId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    NetworkBigObjectN getBigObjectN(int seasonId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a seasonId in both this interface and the operations interface.
     */
    NetworkData getNetworkFullData(int seasonId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setValid and setData carry no int key; each sends just its single argument plus the context
     * map.
     */
    void setValid(boolean initData, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
