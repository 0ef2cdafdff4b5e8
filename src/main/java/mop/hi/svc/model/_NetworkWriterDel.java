/*
 * Declares the delegate layer for writer calls: each method matches a writer operation but takes
 * the caller's per-call context as a String-to-String map in place of Ice.Current. Extending
 * Ice._ObjectDel places it among the Ice runtime delegates that a proxy uses to send a request
 * over its connection. Every method may throw IceInternal.LocalExceptionWrapper, which Ice uses to
 * carry a local failure together with whether the request can be retried. The add methods return
 * an int to the caller, while all other methods return void.
 */
package mop.hi.svc.model;

public interface _NetworkWriterDel extends Ice._ObjectDel
{
    /**
     * Each reload method takes only a stage and the context. There is one for networks, high
     * school, university, workplace, college, elementary, junior high and region records, but none
     * for workspace.
     */
    void reloadNetworkSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The int returned by each add method is passed back unchanged to the proxy caller; the
     * interface does not say what it counts or identifies.
     */
    int addNetwork(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNetwork(int stage, int netId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * startId here pairs with stage as in the reader's by-stage queries and counts.
     */
    void removeNetworkByStage(int stage, int startId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The context map is a separate argument from the record map nd; both are String-to-String, so
     * passing them in the wrong order still compiles.
     */
    void setNetwork(int stage, int netId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadHighSchoolInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addHighSchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUniversityInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addUniversityInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUniversityInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * University, workplace, elementary and junior high records can be removed by their own id as
     * well as by the key the plain remove takes.
     */
    void removeUniversityInfoByUnivId(int stage, int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllUniversityInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUniversityInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadWorkplaceInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addWorkplaceInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfo(int stage, int workplaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfoByWorkId(int stage, int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWorkplaceInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Workspace records have only add, remove and set in this interface; there is no reload or
     * remove-all.
     */
    int addWorkspaceInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The parameter here is named workspaceId, while the set below names its key workplaceId.
     */
    void removeWorkspaceInfo(int stage, int workspaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkspaceInfo(int stage, int workplaceId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadCollegeInfoSeq(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addCollegeInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeCollegeInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllCollegeInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The elementary and junior high reload methods have no Seq suffix, unlike the other reload
     * methods; callers must use the names as declared.
     */
    void reloadElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeElementarySchoolInfoById(int stage, int esId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setElementarySchoolInfo(int stage, int esId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addElementarySchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This remove and the junior high one below take no record key, only stage and context.
     */
    void removeElementarySchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfoById(int stage, int esId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllJuniorHighSchoolInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setJuniorHighSchoolInfo(int stage, int esId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadRegionInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Region records are added and removed like the other kinds, with a stage-scoped key.
     */
    int addRegionInfo(int stage, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRegionInfo(int stage, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRegionInfo(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRegionInfo(int stage, int regionId, java.util.Map<String, String> nd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setValid is the only method here without a stage.
     */
    void setValid(boolean newVal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * reloadAll takes a stage, like the per-kind reload methods.
     */
    void reloadAll(int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
