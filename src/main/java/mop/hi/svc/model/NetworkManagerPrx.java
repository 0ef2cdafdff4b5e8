package mop.hi.svc.model;

/**
 * Client-side proxy for the remote network manager. Each call is a remote invocation, and every
 * operation comes in two overloads: one without a context and one that sends the given context map
 * along with the request.
 */
public interface NetworkManagerPrx extends Ice.ObjectPrx
{
    /**
     * <p>
     * Reload network seq.
     * @param stage the stage
     * </p>
     */
    void reloadNetworkSeq(int stage);
    /**
     * Same as the overload above, but the given context map travels with this request.
     */
    void reloadNetworkSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network.
     * @param stage the stage
     * @param id the id
     * @return network
     * </p>
     */
    Network getNetwork(int stage, int id);
    /**
     * Returns the record whose id matches within the given stage. This overload also sends the
     * given context with the request.
     */
    Network getNetwork(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network by net id.
     * @param stage the stage
     * @param netId the net id
     * @return network
     * </p>
     */
    Network getNetworkByNetId(int stage, int netId);
    /**
     * Looks up by net id, which is a separate key from the record id taken by getNetwork.
     */
    Network getNetworkByNetId(int stage, int netId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network seq.
     * @param stage the stage
     * @return networkSeq
     * </p>
     */
    Network[] getNetworkSeq(int stage);
    Network[] getNetworkSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network seq by stage.
     * @param offset the offset
     * @param stage the stage
     * @return networkSeqByStage
     * </p>
     */
    Network[] getNetworkSeqByStage(int offset, int stage);
    /**
     * Several operations in this interface take an offset before the stage or status.
     */
    Network[] getNetworkSeqByStage(int offset, int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network seq by status.
     * @param offset the offset
     * @param status the status
     * @return networkSeqByStatus
     * </p>
     */
    Network[] getNetworkSeqByStatus(int offset, int status);
    Network[] getNetworkSeqByStatus(int offset, int status, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network seq by stage and status.
     * @param offset the offset
     * @param stage the stage
     * @param seqStatus the seq status
     * @return networkSeqByStageAndStatus
     * </p>
     */
    Network[] getNetworkSeqByStageAndStatus(int offset, int stage, int[] seqStatus);
    /**
     * The statuses are sent as an int array, so a caller can ask for several statuses in one
     * request.
     */
    Network[] getNetworkSeqByStageAndStatus(int offset, int stage, int[] seqStatus, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network seq by statuses.
     * @param offset the offset
     * @param seqStatus the seq status
     * @return networkSeqByStatuses
     * </p>
     */
    Network[] getNetworkSeqByStatuses(int offset, int[] seqStatus);
    Network[] getNetworkSeqByStatuses(int offset, int[] seqStatus, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the regional network.
     * @param stage the stage
     * @return regionalNetwork
     * </p>
     */
    Network getRegionalNetwork(int stage);
    Network getRegionalNetwork(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the network.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addNetwork(int stage, java.util.Map<String, String> fields);
    /**
     * The new record is described as a map of field names to string values. The int result is
     * returned by the server.
     */
    int addNetwork(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the network.
     * @param stage the stage
     * @param id the id
     * </p>
     */
    void removeNetwork(int stage, int id);
    void removeNetwork(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the network by stage.
     * @param offset the offset
     * @param stage the stage
     * </p>
     */
    void removeNetworkByStage(int offset, int stage);
    /**
     * Removes records matched by offset and stage rather than a single id, so one call can affect
     * many records.
     */
    void removeNetworkByStage(int offset, int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the network.
     * @param stage the stage
     * @param id the id
     * @param fields the fields
     * </p>
     */
    void setNetwork(int stage, int id, java.util.Map<String, String> fields);
    /**
     * Updates the record with the given id using the supplied field-to-value map.
     */
    void setNetwork(int stage, int id, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network count by stage.
     * @param offset the offset
     * @param stage the stage
     * @return networkCountByStage
     * </p>
     */
    int getNetworkCountByStage(int offset, int stage);
    int getNetworkCountByStage(int offset, int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the valid network count by stage.
     * @param offset the offset
     * @param stage the stage
     * @return validNetworkCountByStage
     * </p>
     */
    int getValidNetworkCountByStage(int offset, int stage);
    int getValidNetworkCountByStage(int offset, int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Checks if is exist in network.
     * @param stage the stage
     * @param netId the net id
     * @return true, if is exist in network
     * </p>
     */
    boolean isExistInNetwork(int stage, int netId);
    /**
     * Returns whether a record with the given net id exists in the given stage.
     */
    boolean isExistInNetwork(int stage, int netId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Reload high school info seq.
     * @param stage the stage
     * </p>
     */
    void reloadHighSchoolInfoSeq(int stage);
    void reloadHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the high school info.
     * @param stage the stage
     * @param id the id
     * @return highSchoolInfo
     * </p>
     */
    HighSchoolInfo getHighSchoolInfo(int stage, int id);
    HighSchoolInfo getHighSchoolInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the high school info by school id.
     * @param stage the stage
     * @param schoolId the school id
     * @return highSchoolInfoBySchoolId
     * </p>
     */
    HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int schoolId);
    HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int schoolId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the high school info seq.
     * @param stage the stage
     * @return highSchoolInfoSeq
     * </p>
     */
    HighSchoolInfo[] getHighSchoolInfoSeq(int stage);
    HighSchoolInfo[] getHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the high school info.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addHighSchoolInfo(int stage, java.util.Map<String, String> fields);
    int addHighSchoolInfo(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the high school info.
     * @param stage the stage
     * @param id the id
     * </p>
     */
    void removeHighSchoolInfo(int stage, int id);
    void removeHighSchoolInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the all high school info.
     * @param stage the stage
     * </p>
     */
    void removeAllHighSchoolInfo(int stage);
    /**
     * Removes every high school record for the stage in a single call.
     */
    void removeAllHighSchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the high school info.
     * @param stage the stage
     * @param id the id
     * @param fields the fields
     * </p>
     */
    void setHighSchoolInfo(int stage, int id, java.util.Map<String, String> fields);
    void setHighSchoolInfo(int stage, int id, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the high school info count.
     * @param stage the stage
     * @return highSchoolInfoCount
     * </p>
     */
    int getHighSchoolInfoCount(int stage);
    int getHighSchoolInfoCount(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Reload university info seq.
     * @param stage the stage
     * </p>
     */
    void reloadUniversityInfoSeq(int stage);
    void reloadUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the university info.
     * @param stage the stage
     * @param id the id
     * @return universityInfo
     * </p>
     */
    UniversityInfo getUniversityInfo(int stage, int id);
    UniversityInfo getUniversityInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the university info by univ id.
     * @param stage the stage
     * @param univId the univ id
     * @return universityInfoByUnivId
     * </p>
     */
    UniversityInfo getUniversityInfoByUnivId(int stage, int univId);
    UniversityInfo getUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the university info seq.
     * @param stage the stage
     * @return universityInfoSeq
     * </p>
     */
    UniversityInfo[] getUniversityInfoSeq(int stage);
    UniversityInfo[] getUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the university info.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addUniversityInfo(int stage, java.util.Map<String, String> fields);
    int addUniversityInfo(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the university info.
     * @param stage the stage
     * @param id the id
     * </p>
     */
    void removeUniversityInfo(int stage, int id);
    void removeUniversityInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the university info by univ id.
     * @param stage the stage
     * @param univId the univ id
     * </p>
     */
    void removeUniversityInfoByUnivId(int stage, int univId);
    /**
     * University records can be removed either by record id or by univ id; these are two different
     * keys.
     */
    void removeUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the all university info.
     * @param stage the stage
     * </p>
     */
    void removeAllUniversityInfo(int stage);
    void removeAllUniversityInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the university info.
     * @param stage the stage
     * @param id the id
     * @param fields the fields
     * </p>
     */
    void setUniversityInfo(int stage, int id, java.util.Map<String, String> fields);
    void setUniversityInfo(int stage, int id, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the university info count.
     * @param stage the stage
     * @return universityInfoCount
     * </p>
     */
    int getUniversityInfoCount(int stage);
    int getUniversityInfoCount(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Reload workplace info seq.
     * @param stage the stage
     * </p>
     */
    void reloadWorkplaceInfoSeq(int stage);
    void reloadWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the workplace info.
     * @param stage the stage
     * @param id the id
     * @return workplaceInfo
     * </p>
     */
    WorkplaceInfo getWorkplaceInfo(int stage, int id);
    WorkplaceInfo getWorkplaceInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the workplace info by work id.
     * @param stage the stage
     * @param workId the work id
     * @return workplaceInfoByWorkId
     * </p>
     */
    WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId);
    WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the workplace info seq.
     * @param stage the stage
     * @return workplaceInfoSeq
     * </p>
     */
    WorkplaceInfo[] getWorkplaceInfoSeq(int stage);
    WorkplaceInfo[] getWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the workplace info.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addWorkplaceInfo(int stage, java.util.Map<String, String> fields);
    int addWorkplaceInfo(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the workplace info.
     * @param stage the stage
     * @param id the id
     * </p>
     */
    void removeWorkplaceInfo(int stage, int id);
    void removeWorkplaceInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the workplace info by work id.
     * @param stage the stage
     * @param workId the work id
     * </p>
     */
    void removeWorkplaceInfoByWorkId(int stage, int workId);
    /**
     * Workplace records can be removed either by record id or by work id.
     */
    void removeWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the all workplace info.
     * @param stage the stage
     * </p>
     */
    void removeAllWorkplaceInfo(int stage);
    void removeAllWorkplaceInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the workplace info.
     * @param stage the stage
     * @param id the id
     * @param fields the fields
     * </p>
     */
    void setWorkplaceInfo(int stage, int id, java.util.Map<String, String> fields);
    void setWorkplaceInfo(int stage, int id, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the workplace info count.
     * @param stage the stage
     * @return workplaceInfoCount
     * </p>
     */
    int getWorkplaceInfoCount(int stage);
    int getWorkplaceInfoCount(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the workspace info.
     * @param stage the stage
     * @param id the id
     * @return workspaceInfo
     * </p>
     */
    WorkspaceInfo getWorkspaceInfo(int stage, int id);
    /**
     * Workspace operations are separate from the workplace ones above and have their own methods.
     */
    WorkspaceInfo getWorkspaceInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the workspace info by work id.
     * @param stage the stage
     * @param workId the work id
     * @return workspaceInfoByWorkId
     * </p>
     */
    WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId);
    WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the workspace info seq.
     * @param stage the stage
     * @return workspaceInfoSeq
     * </p>
     */
    WorkspaceInfo[] getWorkspaceInfoSeq(int stage);
    WorkspaceInfo[] getWorkspaceInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the workspace info.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addWorkspaceInfo(int stage, java.util.Map<String, String> fields);
    int addWorkspaceInfo(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the workspace info.
     * @param stage the stage
     * @param id the id
     * </p>
     */
    void removeWorkspaceInfo(int stage, int id);
    void removeWorkspaceInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the workspace info.
     * @param stage the stage
     * @param id the id
     * @param fields the fields
     * </p>
     */
    void setWorkspaceInfo(int stage, int id, java.util.Map<String, String> fields);
    void setWorkspaceInfo(int stage, int id, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Reload college info seq.
     * @param stage the stage
     * </p>
     */
    void reloadCollegeInfoSeq(int stage);
    void reloadCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the college info.
     * @param stage the stage
     * @param id the id
     * @return collegeInfo
     * </p>
     */
    CollegeInfo getCollegeInfo(int stage, int id);
    CollegeInfo getCollegeInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the college info by college id.
     * @param stage the stage
     * @param collegeId the college id
     * @return collegeInfoByCollegeId
     * </p>
     */
    CollegeInfo getCollegeInfoByCollegeId(int stage, int collegeId);
    CollegeInfo getCollegeInfoByCollegeId(int stage, int collegeId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the college info seq.
     * @param stage the stage
     * @return collegeInfoSeq
     * </p>
     */
    CollegeInfo[] getCollegeInfoSeq(int stage);
    CollegeInfo[] getCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the college info.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addCollegeInfo(int stage, java.util.Map<String, String> fields);
    int addCollegeInfo(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the college info.
     * @param stage the stage
     * @param id the id
     * </p>
     */
    void removeCollegeInfo(int stage, int id);
    void removeCollegeInfo(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the all college info.
     * @param stage the stage
     * </p>
     */
    void removeAllCollegeInfo(int stage);
    void removeAllCollegeInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the college info.
     * @param stage the stage
     * @param id the id
     * @param fields the fields
     * </p>
     */
    void setCollegeInfo(int stage, int id, java.util.Map<String, String> fields);
    void setCollegeInfo(int stage, int id, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the college info count.
     * @param stage the stage
     * @return collegeInfoCount
     * </p>
     */
    int getCollegeInfoCount(int stage);
    int getCollegeInfoCount(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Reload elementary school info.
     * @param stage the stage
     * </p>
     */
    void reloadElementarySchoolInfo(int stage);
    void reloadElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the elementary school info seq.
     * @param stage the stage
     * @return elementarySchoolInfoSeq
     * </p>
     */
    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage);
    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the all elementary school info.
     * @param stage the stage
     * </p>
     */
    void removeAllElementarySchoolInfo(int stage);
    void removeAllElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the elementary school info by id.
     * @param stage the stage
     * @param id the id
     * </p>
     */
    void removeElementarySchoolInfoById(int stage, int id);
    void removeElementarySchoolInfoById(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the elementary school info by school id.
     * @param stage the stage
     * @param schoolId the school id
     * @return elementarySchoolInfoBySchoolId
     * </p>
     */
    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int schoolId);
    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int schoolId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the elementary school info by id.
     * @param stage the stage
     * @param id the id
     * @return elementarySchoolInfoById
     * </p>
     */
    ElementarySchoolInfo getElementarySchoolInfoById(int stage, int id);
    ElementarySchoolInfo getElementarySchoolInfoById(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the elementary school info.
     * @param stage the stage
     * @param id the id
     * @param fields the fields
     * </p>
     */
    void setElementarySchoolInfo(int stage, int id, java.util.Map<String, String> fields);
    void setElementarySchoolInfo(int stage, int id, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the elementary school info.
     * @param stage the stage
     * @return elementarySchoolInfo
     * </p>
     */
    ElementarySchoolInfo getElementarySchoolInfo(int stage);
    /**
     * Unlike the by-id lookups, this getter takes only the stage.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the elementary school info.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addElementarySchoolInfo(int stage, java.util.Map<String, String> fields);
    int addElementarySchoolInfo(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the elementary school info.
     * @param stage the stage
     * </p>
     */
    void removeElementarySchoolInfo(int stage);
    /**
     * Takes only the stage. Removing a single record by id is done with
     * removeElementarySchoolInfoById.
     */
    void removeElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Reload junior high school info.
     * @param stage the stage
     * </p>
     */
    void reloadJuniorHighSchoolInfo(int stage);
    void reloadJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the junior high school info.
     * @param stage the stage
     * @return juniorHighSchoolInfo
     * </p>
     */
    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage);
    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the junior high school info.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> fields);
    int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the junior high school info.
     * @param stage the stage
     * </p>
     */
    void removeJuniorHighSchoolInfo(int stage);
    /**
     * Takes only the stage. Removing a single record by id is done with
     * removeJuniorHighSchoolInfoById.
     */
    void removeJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the junior high school info by school id.
     * @param stage the stage
     * @param schoolId the school id
     * @return juniorHighSchoolInfoBySchoolId
     * </p>
     */
    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int schoolId);
    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int schoolId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the junior high school info by id.
     * @param stage the stage
     * @param id the id
     * @return juniorHighSchoolInfoById
     * </p>
     */
    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int id);
    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the junior high school info seq.
     * @param stage the stage
     * @return juniorHighSchoolInfoSeq
     * </p>
     */
    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage);
    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the junior high school info by id.
     * @param stage the stage
     * @param id the id
     * </p>
     */
    void removeJuniorHighSchoolInfoById(int stage, int id);
    void removeJuniorHighSchoolInfoById(int stage, int id, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the all junior high school info.
     * @param stage the stage
     * </p>
     */
    void removeAllJuniorHighSchoolInfo(int stage);
    void removeAllJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the junior high school info.
     * @param stage the stage
     * @param id the id
     * @param fields the fields
     * </p>
     */
    void setJuniorHighSchoolInfo(int stage, int id, java.util.Map<String, String> fields);
    void setJuniorHighSchoolInfo(int stage, int id, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Reload region info.
     * @param stage the stage
     * </p>
     */
    void reloadRegionInfo(int stage);
    void reloadRegionInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the region info.
     * @param stage the stage
     * @param geoId the geo id
     * @return regionInfo
     * </p>
     */
    RegionInfo getRegionInfo(int stage, int geoId);
    /**
     * Region records are keyed by geo id rather than by a record id.
     */
    RegionInfo getRegionInfo(int stage, int geoId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the region info seq.
     * @param stage the stage
     * @return regionInfoSeq
     * </p>
     */
    RegionInfo[] getRegionInfoSeq(int stage);
    RegionInfo[] getRegionInfoSeq(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Adds the region info.
     * @param stage the stage
     * @param fields the fields
     * </p>
     */
    int addRegionInfo(int stage, java.util.Map<String, String> fields);
    int addRegionInfo(int stage, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the region info.
     * @param stage the stage
     * @param geoId the geo id
     * </p>
     */
    void removeRegionInfo(int stage, int geoId);
    void removeRegionInfo(int stage, int geoId, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Removes the all region info.
     * @param stage the stage
     * </p>
     */
    void removeAllRegionInfo(int stage);
    void removeAllRegionInfo(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the region info.
     * @param stage the stage
     * @param geoId the geo id
     * @param fields the fields
     * </p>
     */
    void setRegionInfo(int stage, int geoId, java.util.Map<String, String> fields);
    void setRegionInfo(int stage, int geoId, java.util.Map<String, String> fields, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the big object.
     * @param stage the stage
     * @return big object
     * </p>
     */
    NetworkBigObject getBigObject(int stage);
    /**
     * Returns the data for the stage in one NetworkBigObject instead of several separate calls.
     */
    NetworkBigObject getBigObject(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the big object n.
     * @param stage the stage
     * @return big object n
     * </p>
     */
    NetworkBigObjectN getBigObjectN(int stage);
    NetworkBigObjectN getBigObjectN(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Gets the network full data.
     * @param stage the stage
     * @return networkFullData
     * </p>
     */
    NetworkData getNetworkFullData(int stage);
    NetworkData getNetworkFullData(int stage, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the valid.
     * @param isValid the new valid
     * </p>
     */
    void setValid(boolean isValid);
    /**
     * Unlike most operations in this interface, this one takes no stage argument.
     */
    void setValid(boolean isValid, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Sets the data.
     * @param data the new data
     * </p>
     */
    void setData(MyUtil.ObjectResult data);
    /**
     * Also takes no stage argument. The data is passed as a MyUtil.ObjectResult.
     */
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
