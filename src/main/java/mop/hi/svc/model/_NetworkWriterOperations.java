/*
 * Declares the servant side of the writer: the same operations the delegate sends, each ending in
 * Ice.Current instead of a context map and declaring no checked exceptions. The add methods return
 * an int that travels back to the caller. All other methods return void. Every operation except
 * setValid is scoped by a stage, and each record kind has add, remove and set, with most also
 * having a reload and a remove-all.
 */
package mop.hi.svc.model;

import Ice.Current;

/**
 * With no throws clauses, an implementation can report failure only by throwing an unchecked
 * exception.
 */
public interface _NetworkWriterOperations
{
    /**
     * The reload methods take only a stage, so they act on every record of that kind within the
     * stage.
     */
    void reloadNetworkSeq(int stage, Current __current);

    /**
     * The returned int is the value the caller receives from the matching delegate add.
     */
    int addNetwork(int stage, java.util.Map<String, String> nd, Current __current);

    void removeNetwork(int stage, int netId, Current __current);

    void removeNetworkByStage(int stage, int startId, Current __current);

    void setNetwork(int stage, int netId, java.util.Map<String, String> nd, Current __current);

    void reloadHighSchoolInfoSeq(int stage, Current __current);

    int addHighSchoolInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeHighSchoolInfo(int stage, int regionId, Current __current);

    void removeAllHighSchoolInfo(int stage, Current __current);

    void setHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    void reloadUniversityInfoSeq(int stage, Current __current);

    int addUniversityInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeUniversityInfo(int stage, int regionId, Current __current);

    void removeUniversityInfoByUnivId(int stage, int univId, Current __current);

    void removeAllUniversityInfo(int stage, Current __current);

    void setUniversityInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    void reloadWorkplaceInfoSeq(int stage, Current __current);

    int addWorkplaceInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeWorkplaceInfo(int stage, int workplaceId, Current __current);

    void removeWorkplaceInfoByWorkId(int stage, int workId, Current __current);

    void removeAllWorkplaceInfo(int stage, Current __current);

    void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    /**
     * Workspace has add, remove and set only; there is no reload or remove-all for it.
     */
    int addWorkspaceInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeWorkspaceInfo(int stage, int workspaceId, Current __current);

    void setWorkspaceInfo(int stage, int workplaceId, java.util.Map<String, String> nd, Current __current);

    void reloadCollegeInfoSeq(int stage, Current __current);

    int addCollegeInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeCollegeInfo(int stage, int regionId, Current __current);

    void removeAllCollegeInfo(int stage, Current __current);

    void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    /**
     * Elementary and junior high records can be removed by esId, removed with stage alone, or
     * removed all at once.
     */
    void reloadElementarySchoolInfo(int stage, Current __current);

    void removeAllElementarySchoolInfo(int stage, Current __current);

    void removeElementarySchoolInfoById(int stage, int esId, Current __current);

    void setElementarySchoolInfo(int stage, int esId, java.util.Map<String, String> nd, Current __current);

    int addElementarySchoolInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeElementarySchoolInfo(int stage, Current __current);

    void reloadJuniorHighSchoolInfo(int stage, Current __current);

    int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeJuniorHighSchoolInfo(int stage, Current __current);

    void removeJuniorHighSchoolInfoById(int stage, int esId, Current __current);

    void removeAllJuniorHighSchoolInfo(int stage, Current __current);

    void setJuniorHighSchoolInfo(int stage, int esId, java.util.Map<String, String> nd, Current __current);

    /**
     * Region records follow the same reload, add, remove, remove-all and set pattern.
     */
    void reloadRegionInfo(int stage, Current __current);

    int addRegionInfo(int stage, java.util.Map<String, String> nd, Current __current);

    void removeRegionInfo(int stage, int regionId, Current __current);

    void removeAllRegionInfo(int stage, Current __current);

    void setRegionInfo(int stage, int regionId, java.util.Map<String, String> nd, Current __current);

    /**
     * setValid takes no stage, unlike every other method here.
     */
    void setValid(boolean newVal, Current __current);

    /**
     * reloadAll takes just a stage, like the per-kind reload methods.
     */
    void reloadAll(int stage, Current __current);
}
