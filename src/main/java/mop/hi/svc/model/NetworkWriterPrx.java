/*
 * Declares the Ice proxy for a remote writer over the same Network and info record kinds that
 * NetworkReaderPrx reads. Every operation changes or reloads data, and none returns a record. Each
 * add returns an int, whereas the reader's adds return void. Each group except workspace has a
 * reload call that takes only seq, and reloadAll(seq) stands beside them. As in the reader, each
 * operation has a second form that takes a Map<String,String> per-invocation context, and every
 * operation except setValid takes seq first.
 */
package mop.hi.svc.model;

public interface NetworkWriterPrx extends Ice.ObjectPrx
{
    /**
     * Reload takes only seq and returns nothing, so a caller learns of a failure only through an
     * exception raised by the Ice call.
     */
    public void reloadNetworkSeq(int seq);
    public void reloadNetworkSeq(int seq, java.util.Map<String, String> __ctx);

    /**
     * The map parameter is named log in every add method of this interface, while the reader names
     * it network or info. The int result is the only value the add returns.
     */
    public int addNetwork(int seq, java.util.Map<String, String> log);
    public int addNetwork(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public void removeNetwork(int seq, int networkId);
    public void removeNetwork(int seq, int networkId, java.util.Map<String, String> __ctx);

    public void removeNetworkByStage(int seq, int stage);
    public void removeNetworkByStage(int seq, int stage, java.util.Map<String, String> __ctx);

    /**
     * netId names the same argument position that the reader's setNetwork calls networkId.
     */
    public void setNetwork(int seq, int netId, java.util.Map<String, String> conditions);
    public void setNetwork(int seq, int netId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    public void reloadHighSchoolInfoSeq(int seq);
    public void reloadHighSchoolInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public int addHighSchoolInfo(int seq, java.util.Map<String, String> log);
    public int addHighSchoolInfo(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public void removeHighSchoolInfo(int seq, int infoId);
    public void removeHighSchoolInfo(int seq, int infoId, java.util.Map<String, String> __ctx);

    public void removeAllHighSchoolInfo(int seq);
    public void removeAllHighSchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void setHighSchoolInfo(int seq, int infoId, java.util.Map<String, String> conditions);
    public void setHighSchoolInfo(int seq, int infoId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    public void reloadUniversityInfoSeq(int seq);
    public void reloadUniversityInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public int addUniversityInfo(int seq, java.util.Map<String, String> log);
    public int addUniversityInfo(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public void removeUniversityInfo(int seq, int infoId);
    public void removeUniversityInfo(int seq, int infoId, java.util.Map<String, String> __ctx);

    /**
     * As in the reader, university and workplace records can also be removed by univId or workId,
     * besides removal by infoId.
     */
    public void removeUniversityInfoByUnivId(int seq, int univId);
    public void removeUniversityInfoByUnivId(int seq, int univId, java.util.Map<String, String> __ctx);

    public void removeAllUniversityInfo(int seq);
    public void removeAllUniversityInfo(int seq, java.util.Map<String, String> __ctx);

    public void setUniversityInfo(int seq, int infoId, java.util.Map<String, String> conditions);
    public void setUniversityInfo(int seq, int infoId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    public void reloadWorkplaceInfoSeq(int seq);
    public void reloadWorkplaceInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public int addWorkplaceInfo(int seq, java.util.Map<String, String> log);
    public int addWorkplaceInfo(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public void removeWorkplaceInfo(int seq, int infoId);
    public void removeWorkplaceInfo(int seq, int infoId, java.util.Map<String, String> __ctx);

    public void removeWorkplaceInfoByWorkId(int seq, int workId);
    public void removeWorkplaceInfoByWorkId(int seq, int workId, java.util.Map<String, String> __ctx);

    public void removeAllWorkplaceInfo(int seq);
    public void removeAllWorkplaceInfo(int seq, java.util.Map<String, String> __ctx);

    public void setWorkplaceInfo(int seq, int infoId, java.util.Map<String, String> conditions);
    public void setWorkplaceInfo(int seq, int infoId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    /**
     * Workspace offers only add, remove and set here, with no reload, removeAll or
     * remove-by-workId form.
     */
    public int addWorkspaceInfo(int seq, java.util.Map<String, String> log);
    public int addWorkspaceInfo(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public void removeWorkspaceInfo(int seq, int infoId);
    public void removeWorkspaceInfo(int seq, int infoId, java.util.Map<String, String> __ctx);

    public void setWorkspaceInfo(int seq, int infoId, java.util.Map<String, String> conditions);
    public void setWorkspaceInfo(int seq, int infoId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    public void reloadCollegeInfoSeq(int seq);
    public void reloadCollegeInfoSeq(int seq, java.util.Map<String, String> __ctx);

    public int addCollegeInfo(int seq, java.util.Map<String, String> log);
    public int addCollegeInfo(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public void removeCollegeInfo(int seq, int infoId);
    public void removeCollegeInfo(int seq, int infoId, java.util.Map<String, String> __ctx);

    public void removeAllCollegeInfo(int seq);
    public void removeAllCollegeInfo(int seq, java.util.Map<String, String> __ctx);

    public void setCollegeInfo(int seq, int infoId, java.util.Map<String, String> conditions);
    public void setCollegeInfo(int seq, int infoId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    /**
     * The elementary, junior high and region reloads drop the Seq suffix that the other reload
     * names carry. removeElementarySchoolInfo takes just seq, which sets it apart from the ById
     * and removeAll forms.
     */
    public void reloadElementarySchoolInfo(int seq);
    public void reloadElementarySchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void removeAllElementarySchoolInfo(int seq);
    public void removeAllElementarySchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void removeElementarySchoolInfoById(int seq, int infoId);
    public void removeElementarySchoolInfoById(int seq, int infoId, java.util.Map<String, String> __ctx);

    public void setElementarySchoolInfo(int seq, int infoId, java.util.Map<String, String> conditions);
    public void setElementarySchoolInfo(int seq, int infoId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    public int addElementarySchoolInfo(int seq, java.util.Map<String, String> log);
    public int addElementarySchoolInfo(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public void removeElementarySchoolInfo(int seq);
    public void removeElementarySchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void reloadJuniorHighSchoolInfo(int seq);
    public void reloadJuniorHighSchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public int addJuniorHighSchoolInfo(int seq, java.util.Map<String, String> log);
    public int addJuniorHighSchoolInfo(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    /**
     * As in the elementary group, this seq-only remove sits beside removeJuniorHighSchoolInfoById
     * and removeAllJuniorHighSchoolInfo, which are separate operations.
     */
    public void removeJuniorHighSchoolInfo(int seq);
    public void removeJuniorHighSchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void removeJuniorHighSchoolInfoById(int seq, int infoId);
    public void removeJuniorHighSchoolInfoById(int seq, int infoId, java.util.Map<String, String> __ctx);

    public void removeAllJuniorHighSchoolInfo(int seq);
    public void removeAllJuniorHighSchoolInfo(int seq, java.util.Map<String, String> __ctx);

    public void setJuniorHighSchoolInfo(int seq, int infoId, java.util.Map<String, String> conditions);
    public void setJuniorHighSchoolInfo(int seq, int infoId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    public void reloadRegionInfo(int seq);
    public void reloadRegionInfo(int seq, java.util.Map<String, String> __ctx);

    public int addRegionInfo(int seq, java.util.Map<String, String> log);
    public int addRegionInfo(int seq, java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public void removeRegionInfo(int seq, int infoId);
    public void removeRegionInfo(int seq, int infoId, java.util.Map<String, String> __ctx);

    public void removeAllRegionInfo(int seq);
    public void removeAllRegionInfo(int seq, java.util.Map<String, String> __ctx);

    public void setRegionInfo(int seq, int infoId, java.util.Map<String, String> conditions);
    public void setRegionInfo(int seq, int infoId, java.util.Map<String, String> conditions, java.util.Map<String, String> __ctx);

    /**
     * setValid takes a boolean and no seq. Unlike the reader, this interface has no setData.
     */
    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    /**
     * reloadAll is the one reload whose name ties it to no record kind; like the others, it takes
     * seq and returns nothing.
     */
    public void reloadAll(int seq);
    public void reloadAll(int seq, java.util.Map<String, String> __ctx);
}
