/*
 * Declares the client-side Ice proxy for a remote object that serves Network records and several
 * kinds of school, workplace, workspace and region info records, and that also accepts writes to
 * them. Every method is a remote call made through Ice.ObjectPrx, so Ice failures surface as
 * unchecked exceptions that these signatures do not declare. Each operation appears twice; the
 * second form adds a Map<String,String> that is sent as the Ice per-invocation context. Records
 * come back as generated value types or arrays of them, while writes pass fields as
 * string-to-string maps. Every operation except setValid and setData takes an int seq as its first
 * argument.
 */
package mop.hi.svc.model;

public interface NetworkReaderPrx extends Ice.ObjectPrx
{
    /**
     * Returns one Network chosen by seq and networkId. The overload that follows is identical
     * except for the explicit context map, and every pair below repeats this pattern.
     */
    public Network getNetwork(int seq, int networkId);
    public Network getNetwork(int seq, int networkId, java.util.Map<String, String> __ctx);

    /**
     * Has the same shape as getNetwork, but the second int is named userId rather than networkId.
     * Pass the value that this name calls for.
     */
    public Network getNetworkByNetId(int seq, int userId);
    public Network getNetworkByNetId(int seq, int userId, java.util.Map<String, String> __ctx);

    /**
     * Returns the whole Network array for seq with no filter. The getNetworkSeqBy variants below
     * narrow it by stage, by one status, by a stage plus several statuses, or by several statuses.
     */
    public Network[] getNetworkSeq(int seq);
    public Network[] getNetworkSeq(int seq, java.util.Map<String, String> __ctx);

    public Network[] getNetworkSeqByStage(int seq, int stage);
    public Network[] getNetworkSeqByStage(int seq, int stage, java.util.Map<String, String> __ctx);

    public Network[] getNetworkSeqByStatus(int seq, int status);
    public Network[] getNetworkSeqByStatus(int seq, int status, java.util.Map<String, String> __ctx);

    /**
     * Stage is a single int but status is an int array, so one call can match several statuses. In
     * Ice for Java, a null array is sent as an empty sequence.
     */
    public Network[] getNetworkSeqByStageAndStatus(int seq, int stage, int[] status);
    public Network[] getNetworkSeqByStageAndStatus(int seq, int stage, int[] status, java.util.Map<String, String> __ctx);

    /**
     * Works like getNetworkSeqByStageAndStatus without the stage argument. Compare
     * getNetworkSeqByStatus, which accepts only one status value.
     */
    public Network[] getNetworkSeqByStatuses(int seq, int[] status);
    public Network[] getNetworkSeqByStatuses(int seq, int[] status, java.util.Map<String, String> __ctx);

    /**
     * Takes only seq and returns a single Network rather than an array.
     */
    public Network getRegionalNetwork(int seq);
    public Network getRegionalNetwork(int seq, java.util.Map<String, String> __ctx);

    /**
     * Network fields travel as a string-to-string map, so the caller must encode any numeric value
     * as a string. Unlike NetworkWriterPrx.addNetwork, this form returns void and hands back no
     * id.
     */
    public void addNetwork(int seq, java.util.Map<String, String> network);
    public void addNetwork(int seq, java.util.Map<String, String> network, java.util.Map<String, String> __ctx);

    public void removeNetwork(int seq, int networkId);
    public void removeNetwork(int seq, int networkId, java.util.Map<String, String> __ctx);

    public void removeNetworkByStage(int seq, int stage);
    public void removeNetworkByStage(int seq, int stage, java.util.Map<String, String> __ctx);

    /**
     * Updates the network named by networkId from the conditions map; only string keys and values
     * can be sent.
     */
    public void setNetwork(int seq, int networkId, java.util.Map<String, String> conditions);
    public void setNetwork(int seq, int networkId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    /**
     * Both stage counts share one signature and return a plain int. getValidNetworkCountByStage
     * differs only in name, so whatever extra filtering it applies happens on the remote side.
     */
    public int getNetworkCountByStage(int seq, int stage);
    public int getNetworkCountByStage(int seq, int stage, java.util.Map<String, String> __ctx);

    public int getValidNetworkCountByStage(int seq, int stage);
    public int getValidNetworkCountByStage(int seq, int stage, java.util.Map<String, String> __ctx);

    /**
     * Answers true or false for netId under seq instead of returning the Network record.
     */
    public boolean isExistInNetwork(int seq, int netId);
    public boolean isExistInNetwork(int seq, int netId, java.util.Map<String, String> __ctx);

    /**
     * The high school group offers lookup by record id or by schoolId, the full array, add from a
     * field map, remove one or all, update by id, and a count. The university, workplace and
     * college groups follow the same pattern. University and workplace also add a removal keyed by
     * univId or workId.
     */
    public HighSchoolInfo getHighSchoolInfo(int seq, int id);
    public HighSchoolInfo getHighSchoolInfo(int seq, int id, java.util.Map<String, String> __ctx);

    public HighSchoolInfo getHighSchoolInfoBySchoolId(int seq, int schoolId);
    public HighSchoolInfo getHighSchoolInfoBySchoolId(int seq, int schoolId, java.util.Map<String, String> __ctx);

    public HighSchoolInfo[] getHighSchoolInfoSeq(int seq);
    public HighSchoolInfo[] getHighSchoolInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public void addHighSchoolInfo(int seq, java.util.Map<String, String> info);
    public void addHighSchoolInfo(int seq, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void removeHighSchoolInfo(int seq, int id);
    public void removeHighSchoolInfo(int seq, int id, java.util.Map<String, String> __ctx);

    /**
     * Takes no id, only seq. It is the one call in this group that drops records without needing
     * their ids.
     */
    public void removeAllHighSchoolInfo(int seq);
    public void removeAllHighSchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void setHighSchoolInfo(int seq, int id, java.util.Map<String, String> info);
    public void setHighSchoolInfo(int seq, int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public int getHighSchoolInfoCount(int seq);
    public int getHighSchoolInfoCount(int seq, java.util.Map<String, String> __ctx);

    public UniversityInfo getUniversityInfo(int seq, int id);
    public UniversityInfo getUniversityInfo(int seq, int id, java.util.Map<String, String> __ctx);

    public UniversityInfo getUniversityInfoByUnivId(int seq, int univId);
    public UniversityInfo getUniversityInfoByUnivId(int seq, int univId, java.util.Map<String, String> __ctx);

    public UniversityInfo[] getUniversityInfoSeq(int seq);
    public UniversityInfo[] getUniversityInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public void addUniversityInfo(int seq, java.util.Map<String, String> info);
    public void addUniversityInfo(int seq, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void removeUniversityInfo(int seq, int id);
    public void removeUniversityInfo(int seq, int id, java.util.Map<String, String> __ctx);

    /**
     * Removes by univId rather than by the record id that removeUniversityInfo takes.
     * getUniversityInfo and getUniversityInfoByUnivId treat these as separate keys, so keep them
     * apart.
     */
    public void removeUniversityInfoByUnivId(int seq, int univId);
    public void removeUniversityInfoByUnivId(int seq, int univId, java.util.Map<String, String> __ctx);

    public void removeAllUniversityInfo(int seq);
    public void removeAllUniversityInfo(int seq, java.util.Map<String, String> __ctx);

    public void setUniversityInfo(int seq, int id, java.util.Map<String, String> info);
    public void setUniversityInfo(int seq, int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public int getUniversityInfoCount(int seq);
    public int getUniversityInfoCount(int seq, java.util.Map<String, String> __ctx);

    public WorkplaceInfo getWorkplaceInfo(int seq, int id);
    public WorkplaceInfo getWorkplaceInfo(int seq, int id, java.util.Map<String, String> __ctx);

    public WorkplaceInfo getWorkplaceInfoByWorkId(int seq, int workId);
    public WorkplaceInfo getWorkplaceInfoByWorkId(int seq, int workId, java.util.Map<String, String> __ctx);

    public WorkplaceInfo[] getWorkplaceInfoSeq(int seq);
    public WorkplaceInfo[] getWorkplaceInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public void addWorkplaceInfo(int seq, java.util.Map<String, String> info);
    public void addWorkplaceInfo(int seq, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void removeWorkplaceInfo(int seq, int id);
    public void removeWorkplaceInfo(int seq, int id, java.util.Map<String, String> __ctx);

    /**
     * The parameter is named companyId, while the method name and getWorkplaceInfoByWorkId use
     * workId for the same argument position.
     */
    public void removeWorkplaceInfoByWorkId(int seq, int companyId);
    public void removeWorkplaceInfoByWorkId(int seq, int companyId, java.util.Map<String, String> __ctx);

    public void removeAllWorkplaceInfo(int seq);
    public void removeAllWorkplaceInfo(int seq, java.util.Map<String, String> __ctx);

    public void setWorkplaceInfo(int seq, int id, java.util.Map<String, String> info);
    public void setWorkplaceInfo(int seq, int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public int getWorkplaceInfoCount(int seq);
    public int getWorkplaceInfoCount(int seq, java.util.Map<String, String> __ctx);

    /**
     * The workspace group offers get by id, get by workId, the full array, add, remove and set. It
     * has no removeAll and no count, unlike the neighbouring groups.
     */
    public WorkspaceInfo getWorkspaceInfo(int seq, int id);
    public WorkspaceInfo getWorkspaceInfo(int seq, int id, java.util.Map<String, String> __ctx);

    public WorkspaceInfo getWorkspaceInfoByWorkId(int seq, int workId);
    public WorkspaceInfo getWorkspaceInfoByWorkId(int seq, int workId, java.util.Map<String, String> __ctx);

    public WorkspaceInfo[] getWorkspaceInfoSeq(int seq);
    public WorkspaceInfo[] getWorkspaceInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public void addWorkspaceInfo(int seq, java.util.Map<String, String> info);
    public void addWorkspaceInfo(int seq, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void removeWorkspaceInfo(int seq, int id);
    public void removeWorkspaceInfo(int seq, int id, java.util.Map<String, String> __ctx);

    public void setWorkspaceInfo(int seq, int id, java.util.Map<String, String> info);
    public void setWorkspaceInfo(int seq, int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public CollegeInfo getCollegeInfo(int seq, int id);
    public CollegeInfo getCollegeInfo(int seq, int id, java.util.Map<String, String> __ctx);

    public CollegeInfo getCollegeInfoByCollegeId(int seq, int collegeId);
    public CollegeInfo getCollegeInfoByCollegeId(int seq, int collegeId, java.util.Map<String, String> __ctx);

    public CollegeInfo[] getCollegeInfoSeq(int seq);
    public CollegeInfo[] getCollegeInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public void addCollegeInfo(int seq, java.util.Map<String, String> info);
    public void addCollegeInfo(int seq, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void removeCollegeInfo(int seq, int id);
    public void removeCollegeInfo(int seq, int id, java.util.Map<String, String> __ctx);

    public void removeAllCollegeInfo(int seq);
    public void removeAllCollegeInfo(int seq, java.util.Map<String, String> __ctx);

    public void setCollegeInfo(int seq, int id, java.util.Map<String, String> info);
    public void setCollegeInfo(int seq, int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public int getCollegeInfoCount(int seq);
    public int getCollegeInfoCount(int seq, java.util.Map<String, String> __ctx);

    /**
     * Elementary school records are addressed in two ways. The seq-only methods
     * getElementarySchoolInfo, addElementarySchoolInfo and removeElementarySchoolInfo deal with a
     * single record per seq. The Id and SchoolId variants pick one record out of the array that
     * this method returns.
     */
    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int seq);
    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public void removeAllElementarySchoolInfo(int seq);
    public void removeAllElementarySchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void removeElementarySchoolInfoById(int seq, int infoId);
    public void removeElementarySchoolInfoById(int seq, int infoId, java.util.Map<String, String> __ctx);

    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int seq, int schoolId);
    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int seq, int schoolId, java.util.Map<String, String> __ctx);

    public ElementarySchoolInfo getElementarySchoolInfoById(int seq, int id);
    public ElementarySchoolInfo getElementarySchoolInfoById(int seq, int id, java.util.Map<String, String> __ctx);

    /**
     * The int key is named networkId here, as in setJuniorHighSchoolInfo and setRegionInfo. The
     * matching methods in NetworkWriterPrx call it infoId.
     */
    public void setElementarySchoolInfo(int seq, int networkId, java.util.Map<String, String> conditions);
    public void setElementarySchoolInfo(int seq, int networkId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    /**
     * Takes only seq and returns one ElementarySchoolInfo, unlike getElementarySchoolInfoById,
     * which also needs an id.
     */
    public ElementarySchoolInfo getElementarySchoolInfo(int seq);
    public ElementarySchoolInfo getElementarySchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void addElementarySchoolInfo(int seq, java.util.Map<String, String> info);
    public void addElementarySchoolInfo(int seq, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void removeElementarySchoolInfo(int seq);
    public void removeElementarySchoolInfo(int seq, java.util.Map<String, String> __ctx);

    /**
     * The junior high group mirrors the elementary one. It has seq-only get, add and remove for a
     * single record, lookups by id or schoolId, removal by id, the full array, removeAll and set.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int seq);
    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void addJuniorHighSchoolInfo(int seq, java.util.Map<String, String> info);
    public void addJuniorHighSchoolInfo(int seq, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void removeJuniorHighSchoolInfo(int seq);
    public void removeJuniorHighSchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int seq, int schoolId);
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int seq, int schoolId, java.util.Map<String, String> __ctx);

    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int seq, int id);
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int seq, int id, java.util.Map<String, String> __ctx);

    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int seq);
    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public void removeJuniorHighSchoolInfoById(int seq, int id);
    public void removeJuniorHighSchoolInfoById(int seq, int id, java.util.Map<String, String> __ctx);

    public void removeAllJuniorHighSchoolInfo(int seq);
    public void removeAllJuniorHighSchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void setJuniorHighSchoolInfo(int seq, int networkId, java.util.Map<String, String> conditions);
    public void setJuniorHighSchoolInfo(int seq, int networkId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    /**
     * Looks up by an int named regionCode, whereas removeRegionInfo and setRegionInfo take ints
     * named id and networkId.
     */
    public RegionInfo getRegionInfo(int seq, int regionCode);
    public RegionInfo getRegionInfo(int seq, int regionCode, java.util.Map<String, String> __ctx);

    public RegionInfo[] getRegionInfoSeq(int seq);
    public RegionInfo[] getRegionInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public void addRegionInfo(int seq, java.util.Map<String, String> info);
    public void addRegionInfo(int seq, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void removeRegionInfo(int seq, int id);
    public void removeRegionInfo(int seq, int id, java.util.Map<String, String> __ctx);

    public void removeAllRegionInfo(int seq);
    public void removeAllRegionInfo(int seq, java.util.Map<String, String> __ctx);

    public void setRegionInfo(int seq, int networkId, java.util.Map<String, String> conditions);
    public void setRegionInfo(int seq, int networkId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    /**
     * Each of these three seq-only reads returns NetworkBigObject, NetworkBigObjectN or
     * NetworkData in a single remote call. What each one bundles is defined by those types.
     */
    public NetworkBigObject getBigObject(int seq);
    public NetworkBigObject getBigObject(int seq, java.util.Map<String, String> __ctx);

    public NetworkBigObjectN getBigObjectN(int seq);
    public NetworkBigObjectN getBigObjectN(int seq, java.util.Map<String, String> __ctx);

    public NetworkData getNetworkFullData(int seq);
    public NetworkData getNetworkFullData(int seq, java.util.Map<String, String> __ctx);

    /**
     * setValid and setData are the only operations here without seq, so they are not tied to any
     * particular seq. setData takes a MyUtil.ObjectResult.
     */
    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
