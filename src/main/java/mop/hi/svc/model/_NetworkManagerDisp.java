/*
 * Receives remote requests for the NetworkManager interface and turns each into a call on the
 * servant that extends this abstract class. __dispatch looks the operation name up in the sorted
 * __all table and hands the request to one static ___ handler. That handler checks the operation
 * mode, reads the in-parameters from the request encapsulation in a fixed order, calls the
 * servant's Current-taking method, and writes any result to the reply stream. The final overloads
 * without a Current let in-process callers reach the same servant methods with a null Current and
 * no marshalling. The type-ID table __ids answers ice_isA, ice_id and ice_ids, and the
 * __write/__read pair marshals the empty state slice of this class.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::NetworkManager: unmarshals each request and calls the servant.
 */
public abstract class _NetworkManagerDisp extends Ice.ObjectImpl implements NetworkManager
{
    /**
     * Refuses every state copy by always throwing CloneNotSupportedException, so any caller that
     * tries to copy state into this servant has to handle that checked exception.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type IDs this servant answers to, kept in ascending String order because ice_isA looks
     * entries up with Arrays.binarySearch. ::Ice::Object sorts first because 'I' precedes 'm',
     * which leaves the NetworkManager ID at index 1, the slot that ice_id and ice_staticId read.
     * An ID added out of order could be missed by the search.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::NetworkManager"
    };

    /**
     * Answers true only for the two IDs in __ids. binarySearch returns a non-negative index on a
     * hit and a negative insertion marker on a miss, so "::Ice::Object" yields 0 and true, while
     * an unknown ID yields a negative value and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload without a Current; the Current is ignored, so the answer never
     * depends on the request that asked.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself, not a copy, so a caller that writes into it changes
     * what ice_isA, ice_id and ice_staticId see for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and hands back the same shared array as the overload without one.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type ID, taken from index 1 of __ids; that index holds only while the sorted
     * order puts the NetworkManager ID after ::Ice::Object.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Request-bound variant; the Current plays no part in the result.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of ice_id, usable without an instance; __write also calls it to tag the class
     * slice it marshals.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * In-process entry for adding a college entry. It forwards to the servant's Current-taking
     * method with a null Current and skips __checkMode and all marshalling. Because the method is
     * final, servants implement only the Current form and receive null there when called this way.
     * The int result is passed back unchanged.
     */
    public final int addCollegeInfo(int uid, java.util.Map<String, String> props)
    {
        return addCollegeInfo(uid, props, null);
    }

    /**
     * Same null-Current forwarding for an elementary school entry; the props map reference is
     * handed over as given, with no copy made here.
     */
    public final int addElementarySchoolInfo(int uid, java.util.Map<String, String> props)
    {
        return addElementarySchoolInfo(uid, props, null);
    }

    /**
     * Local path for a high school entry; it returns whatever int the servant yields, the same
     * value the remote handler writes back as a plain int.
     */
    public final int addHighSchoolInfo(int uid, java.util.Map<String, String> props)
    {
        return addHighSchoolInfo(uid, props, null);
    }

    /**
     * Junior high add, forwarded with a null Current; uid and the map reach the servant without
     * any check in this method.
     */
    public final int addJuniorHighSchoolInfo(int uid, java.util.Map<String, String> props)
    {
        return addJuniorHighSchoolInfo(uid, props, null);
    }

    /**
     * Local addNetwork call; its remote counterpart ___addNetwork decodes the same uid and
     * property map from the wire before reaching the same servant method.
     */
    public final int addNetwork(int uid, java.util.Map<String, String> props)
    {
        return addNetwork(uid, props, null);
    }

    /**
     * Forwards a region entry add with a null Current; nothing here checks uid or the contents of
     * the map.
     */
    public final int addRegionInfo(int uid, java.util.Map<String, String> props)
    {
        return addRegionInfo(uid, props, null);
    }

    /**
     * Null-Current forwarding for a university entry; the servant sees the same argument types
     * that a remote request decodes to.
     */
    public final int addUniversityInfo(int uid, java.util.Map<String, String> props)
    {
        return addUniversityInfo(uid, props, null);
    }

    /**
     * Workplace and workspace adds are separate operations with separate servant methods, even
     * though both take a uid and a property map.
     */
    public final int addWorkplaceInfo(int uid, java.util.Map<String, String> props)
    {
        return addWorkplaceInfo(uid, props, null);
    }

    /**
     * Local forwarding for the workspace add; its remote form sits at index 8 of __all.
     */
    public final int addWorkspaceInfo(int uid, java.util.Map<String, String> props)
    {
        return addWorkspaceInfo(uid, props, null);
    }

    /**
     * Returns the servant's aggregate object for uid directly; on the remote path ___getBigObject
     * writes the same value as a class instance and then its pending objects.
     */
    public final NetworkBigObject getBigObject(int uid)
    {
        return getBigObject(uid, null);
    }

    /**
     * N variant of the aggregate getter, forwarded the same way with a null Current and returning
     * a NetworkBigObjectN.
     */
    public final NetworkBigObjectN getBigObjectN(int uid)
    {
        return getBigObjectN(uid, null);
    }

    /**
     * Two ints reach the servant, uid and id; getCollegeInfoByCollegeId has the same shape but a
     * different second key.
     */
    public final CollegeInfo getCollegeInfo(int uid, int id)
    {
        return getCollegeInfo(uid, id, null);
    }

    /**
     * Looks up by collegeId rather than by id; both keys are passed as plain ints with no range
     * check here.
     */
    public final CollegeInfo getCollegeInfoByCollegeId(int uid, int collegeId)
    {
        return getCollegeInfoByCollegeId(uid, collegeId, null);
    }

    /**
     * Count for uid as computed by the servant; remotely it travels as a single int.
     */
    public final int getCollegeInfoCount(int uid)
    {
        return getCollegeInfoCount(uid, null);
    }

    /**
     * Returns the servant's array as is; the remote path serializes it through
     * CollegeInfoSeqHelper instead.
     */
    public final CollegeInfo[] getCollegeInfoSeq(int uid)
    {
        return getCollegeInfoSeq(uid, null);
    }

    /**
     * Single-argument elementary school getter, unlike getElementarySchoolInfoById, which also
     * takes an id.
     */
    public final ElementarySchoolInfo getElementarySchoolInfo(int uid)
    {
        return getElementarySchoolInfo(uid, null);
    }

    public final ElementarySchoolInfo getElementarySchoolInfoById(int uid, int id)
    {
        return getElementarySchoolInfoById(uid, id, null);
    }

    /**
     * Elementary school lookup keyed by schoolId, forwarded with a null Current.
     */
    public final ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int uid, int schoolId)
    {
        return getElementarySchoolInfoBySchoolId(uid, schoolId, null);
    }

    /**
     * Elementary school entries as an array for uid; no copy is made between servant and caller on
     * this path.
     */
    public final ElementarySchoolInfo[] getElementarySchoolInfoSeq(int uid)
    {
        return getElementarySchoolInfoSeq(uid, null);
    }

    /**
     * High school lookup by uid and id; remotely handled at index 19 of __all.
     */
    public final HighSchoolInfo getHighSchoolInfo(int uid, int id)
    {
        return getHighSchoolInfo(uid, id, null);
    }

    public final HighSchoolInfo getHighSchoolInfoBySchoolId(int uid, int schoolId)
    {
        return getHighSchoolInfoBySchoolId(uid, schoolId, null);
    }

    /**
     * Local count call; the remote handler writes the same int with writeInt.
     */
    public final int getHighSchoolInfoCount(int uid)
    {
        return getHighSchoolInfoCount(uid, null);
    }

    public final HighSchoolInfo[] getHighSchoolInfoSeq(int uid)
    {
        return getHighSchoolInfoSeq(uid, null);
    }

    /**
     * Junior high getter that takes only uid, mirroring the elementary school getter of the same
     * shape.
     */
    public final JuniorHighSchoolInfo getJuniorHighSchoolInfo(int uid)
    {
        return getJuniorHighSchoolInfo(uid, null);
    }

    /**
     * Junior high lookup that adds an id to uid, forwarded with a null Current.
     */
    public final JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int uid, int id)
    {
        return getJuniorHighSchoolInfoById(uid, id, null);
    }

    public final JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int uid, int schoolId)
    {
        return getJuniorHighSchoolInfoBySchoolId(uid, schoolId, null);
    }

    public final JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int uid)
    {
        return getJuniorHighSchoolInfoSeq(uid, null);
    }

    /**
     * Network lookup by uid and id; ___getNetwork, at index 27 of __all, is the remote path to the
     * same servant method.
     */
    public final Network getNetwork(int uid, int id)
    {
        return getNetwork(uid, id, null);
    }

    /**
     * Lookup keyed by netId instead of id; the servant decides what both keys mean.
     */
    public final Network getNetworkByNetId(int uid, int netId)
    {
        return getNetworkByNetId(uid, netId, null);
    }

    /**
     * Counts networks of one stage; getValidNetworkCountByStage is a distinct servant method with
     * the same arguments.
     */
    public final int getNetworkCountByStage(int uid, int stage)
    {
        return getNetworkCountByStage(uid, stage, null);
    }

    /**
     * The only operation here keyed by seasonId instead of uid; the servant returns a NetworkData
     * instance.
     */
    public final NetworkData getNetworkFullData(int seasonId)
    {
        return getNetworkFullData(seasonId, null);
    }

    /**
     * Every Network for uid as the servant returns it, forwarded with a null Current.
     */
    public final Network[] getNetworkSeq(int uid)
    {
        return getNetworkSeq(uid, null);
    }

    public final Network[] getNetworkSeqByStage(int uid, int stage)
    {
        return getNetworkSeqByStage(uid, stage, null);
    }

    /**
     * Passes the statusSeq array reference straight through; remotely the array is first decoded
     * with readIntSeq.
     */
    public final Network[] getNetworkSeqByStageAndStatus(int uid, int stage, int[] statusSeq)
    {
        return getNetworkSeqByStageAndStatus(uid, stage, statusSeq, null);
    }

    /**
     * Filters by a single status int, as opposed to getNetworkSeqByStatuses, which takes several.
     */
    public final Network[] getNetworkSeqByStatus(int uid, int status)
    {
        return getNetworkSeqByStatus(uid, status, null);
    }

    /**
     * Status filter taking several statuses at once; the array reaches the servant without
     * copying.
     */
    public final Network[] getNetworkSeqByStatuses(int uid, int[] statusSeq)
    {
        return getNetworkSeqByStatuses(uid, statusSeq, null);
    }

    public final RegionInfo getRegionInfo(int uid, int id)
    {
        return getRegionInfo(uid, id, null);
    }

    public final RegionInfo[] getRegionInfoSeq(int uid)
    {
        return getRegionInfoSeq(uid, null);
    }

    /**
     * Regional network for uid, forwarded with a null Current; it shares the Network return type
     * with getNetwork.
     */
    public final Network getRegionalNetwork(int uid)
    {
        return getRegionalNetwork(uid, null);
    }

    public final UniversityInfo getUniversityInfo(int uid, int id)
    {
        return getUniversityInfo(uid, id, null);
    }

    /**
     * University lookup keyed by univId; the id-keyed form getUniversityInfo is a separate servant
     * method.
     */
    public final UniversityInfo getUniversityInfoByUnivId(int uid, int univId)
    {
        return getUniversityInfoByUnivId(uid, univId, null);
    }

    public final int getUniversityInfoCount(int uid)
    {
        return getUniversityInfoCount(uid, null);
    }

    public final UniversityInfo[] getUniversityInfoSeq(int uid)
    {
        return getUniversityInfoSeq(uid, null);
    }

    /**
     * Same arguments as getNetworkCountByStage but routed to the servant's separate method for the
     * valid count.
     */
    public final int getValidNetworkCountByStage(int uid, int stage)
    {
        return getValidNetworkCountByStage(uid, stage, null);
    }

    public final WorkplaceInfo getWorkplaceInfo(int uid, int id)
    {
        return getWorkplaceInfo(uid, id, null);
    }

    /**
     * Workplace lookup keyed by workId, forwarded with a null Current.
     */
    public final WorkplaceInfo getWorkplaceInfoByWorkId(int uid, int workId)
    {
        return getWorkplaceInfoByWorkId(uid, workId, null);
    }

    public final int getWorkplaceInfoCount(int uid)
    {
        return getWorkplaceInfoCount(uid, null);
    }

    public final WorkplaceInfo[] getWorkplaceInfoSeq(int uid)
    {
        return getWorkplaceInfoSeq(uid, null);
    }

    public final WorkspaceInfo getWorkspaceInfo(int uid, int id)
    {
        return getWorkspaceInfo(uid, id, null);
    }

    /**
     * Workspace lookup that also uses a workId key, with its own servant method distinct from the
     * workplace one.
     */
    public final WorkspaceInfo getWorkspaceInfoByWorkId(int uid, int workId)
    {
        return getWorkspaceInfoByWorkId(uid, workId, null);
    }

    public final WorkspaceInfo[] getWorkspaceInfoSeq(int uid)
    {
        return getWorkspaceInfoSeq(uid, null);
    }

    /**
     * Boolean membership test for uid and netId; the remote handler writes the result with
     * writeBool.
     */
    public final boolean isExistInNetwork(int uid, int netId)
    {
        return isExistInNetwork(uid, netId, null);
    }

    /**
     * Void reload call for college entries; neither the local nor the remote path produces a
     * result.
     */
    public final void reloadCollegeInfoSeq(int uid)
    {
        reloadCollegeInfoSeq(uid, null);
    }

    public final void reloadElementarySchoolInfo(int uid)
    {
        reloadElementarySchoolInfo(uid, null);
    }

    public final void reloadHighSchoolInfoSeq(int uid)
    {
        reloadHighSchoolInfoSeq(uid, null);
    }

    public final void reloadJuniorHighSchoolInfo(int uid)
    {
        reloadJuniorHighSchoolInfo(uid, null);
    }

    /**
     * Void reload for networks of uid; remotely this is the handler at index 60.
     */
    public final void reloadNetworkSeq(int uid)
    {
        reloadNetworkSeq(uid, null);
    }

    public final void reloadRegionInfo(int uid)
    {
        reloadRegionInfo(uid, null);
    }

    public final void reloadUniversityInfoSeq(int uid)
    {
        reloadUniversityInfoSeq(uid, null);
    }

    public final void reloadWorkplaceInfoSeq(int uid)
    {
        reloadWorkplaceInfoSeq(uid, null);
    }

    /**
     * Bulk removal keyed by uid only; the per-entry removeCollegeInfo also takes an id.
     */
    public final void removeAllCollegeInfo(int uid)
    {
        removeAllCollegeInfo(uid, null);
    }

    public final void removeAllElementarySchoolInfo(int uid)
    {
        removeAllElementarySchoolInfo(uid, null);
    }

    public final void removeAllHighSchoolInfo(int uid)
    {
        removeAllHighSchoolInfo(uid, null);
    }

    public final void removeAllJuniorHighSchoolInfo(int uid)
    {
        removeAllJuniorHighSchoolInfo(uid, null);
    }

    public final void removeAllRegionInfo(int uid)
    {
        removeAllRegionInfo(uid, null);
    }

    public final void removeAllUniversityInfo(int uid)
    {
        removeAllUniversityInfo(uid, null);
    }

    public final void removeAllWorkplaceInfo(int uid)
    {
        removeAllWorkplaceInfo(uid, null);
    }

    public final void removeCollegeInfo(int uid, int id)
    {
        removeCollegeInfo(uid, id, null);
    }

    /**
     * Elementary school removal needs only uid, while removeElementarySchoolInfoById adds an id.
     */
    public final void removeElementarySchoolInfo(int uid)
    {
        removeElementarySchoolInfo(uid, null);
    }

    public final void removeElementarySchoolInfoById(int uid, int id)
    {
        removeElementarySchoolInfoById(uid, id, null);
    }

    public final void removeHighSchoolInfo(int uid, int id)
    {
        removeHighSchoolInfo(uid, id, null);
    }

    /**
     * Junior high removal by uid alone, paralleling the elementary school form.
     */
    public final void removeJuniorHighSchoolInfo(int uid)
    {
        removeJuniorHighSchoolInfo(uid, null);
    }

    public final void removeJuniorHighSchoolInfoById(int uid, int id)
    {
        removeJuniorHighSchoolInfoById(uid, id, null);
    }

    public final void removeNetwork(int uid, int id)
    {
        removeNetwork(uid, id, null);
    }

    /**
     * Removes by stage for uid; forwarded with a null Current and returns nothing.
     */
    public final void removeNetworkByStage(int uid, int stage)
    {
        removeNetworkByStage(uid, stage, null);
    }

    public final void removeRegionInfo(int uid, int id)
    {
        removeRegionInfo(uid, id, null);
    }

    public final void removeUniversityInfo(int uid, int id)
    {
        removeUniversityInfo(uid, id, null);
    }

    /**
     * Removal keyed by univId rather than by id, routed to its own servant method.
     */
    public final void removeUniversityInfoByUnivId(int uid, int univId)
    {
        removeUniversityInfoByUnivId(uid, univId, null);
    }

    public final void removeWorkplaceInfo(int uid, int id)
    {
        removeWorkplaceInfo(uid, id, null);
    }

    /**
     * Workplace removal keyed by workId; removeWorkplaceInfo is the id-keyed form.
     */
    public final void removeWorkplaceInfoByWorkId(int uid, int workId)
    {
        removeWorkplaceInfoByWorkId(uid, workId, null);
    }

    public final void removeWorkspaceInfo(int uid, int id)
    {
        removeWorkspaceInfo(uid, id, null);
    }

    /**
     * Setter taking uid, id and a property map; remotely the map is read after both ints, matching
     * this argument order.
     */
    public final void setCollegeInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setCollegeInfo(uid, id, props, null);
    }

    /**
     * Takes a MyUtil.ObjectResult; remotely this is the only operation whose in-parameter is a
     * class instance, which ___setData patches in after reading pending objects.
     */
    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setElementarySchoolInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setElementarySchoolInfo(uid, id, props, null);
    }

    public final void setHighSchoolInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setHighSchoolInfo(uid, id, props, null);
    }

    public final void setJuniorHighSchoolInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setJuniorHighSchoolInfo(uid, id, props, null);
    }

    /**
     * Network setter with uid, id and props, forwarded with a null Current.
     */
    public final void setNetwork(int uid, int id, java.util.Map<String, String> props)
    {
        setNetwork(uid, id, props, null);
    }

    public final void setRegionInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setRegionInfo(uid, id, props, null);
    }

    public final void setUniversityInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setUniversityInfo(uid, id, props, null);
    }

    /**
     * Forwards the boolean initData; setValid is the only operation that takes a bool.
     */
    public final void setValid(boolean initData)
    {
        setValid(initData, null);
    }

    public final void setWorkplaceInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setWorkplaceInfo(uid, id, props, null);
    }

    /**
     * Last setter in __all order, at index 95; forwarded with a null Current like all the others.
     */
    public final void setWorkspaceInfo(int uid, int id, java.util.Map<String, String> props)
    {
        setWorkspaceInfo(uid, id, props, null);
    }

    /**
     * Handler for reloadNetworkSeq, index 60 in __all: decodes one int uid and calls the servant.
     * Being void, it writes nothing to the reply and reports DispatchOK once the servant returns.
     */
    public static Ice.DispatchStatus ___reloadNetworkSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws a MarshalException when the request's mode is not Normal, before any parameter is
        // read; every handler in this class starts with this same check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Opens the encapsulation holding the in-parameters; the reads between this call and
        // endReadEncaps must match, in type and order, what the client wrote.
        __is.startReadEncaps();
        int uid = __is.readInt();
        // Closes the encapsulation before the servant runs, so a decode failure surfaces before
        // any servant code executes.
        __is.endReadEncaps();
        // Any exception from the servant propagates out of this handler, so DispatchOK is returned
        // only after a normal completion.
        __obj.reloadNetworkSeq(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 27: reads uid and then id, and replies with the servant's Network as an Ice class
     * instance.
     */
    public static Ice.DispatchStatus ___getNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched only after the input encapsulation is closed, which keeps
        // the input and output phases apart.
        IceInternal.BasicStream __os = __inS.os();
        Network __ret = __obj.getNetwork(uid, id, __current);
        // writeObject puts a reference to the instance into the reply; the instance's own data is
        // emitted later by writePendingObjects.
        __os.writeObject(__ret);
        // Flushes the queued class instances; without this call the reply would refer to an
        // instance whose data was never sent.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 28: same wire layout as getNetwork, two ints, but the second int is a netId key and a
     * different servant method answers.
     */
    public static Ice.DispatchStatus ___getNetworkByNetId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int netId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network __ret = __obj.getNetworkByNetId(uid, netId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 31: one int in and a Network array out through NetworkSeqHelper; writePendingObjects
     * then emits the class instances the elements refer to.
     */
    public static Ice.DispatchStatus ___getNetworkSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeq(uid, __current);
        // The helper writes the sequence; the pending-object pass that follows is still needed
        // because each element is a class instance.
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 32: uid then stage in, a Network sequence out, followed by the pending-object pass.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStage(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStage(uid, stage, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 34: uid and a single status int in, answered with a Network sequence.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStatus(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int status = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStatus(uid, status, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 33: the only handler reading three in-parameters of mixed kind, uid, stage and an int
     * sequence, in exactly that order.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStageAndStatus(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int stage = __is.readInt();
        // readIntSeq decodes a size followed by that many ints; the resulting array goes to the
        // servant without further checks.
        int[] statusSeq = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStageAndStatus(uid, stage, statusSeq, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 35: uid plus an int sequence of statuses, with no stage; the reply is a Network
     * sequence.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStatuses(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int[] statusSeq = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStatuses(uid, statusSeq, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 38: one int in, one Network instance out. The binary search finds it after
     * getRegionInfoSeq because uppercase 'I' sorts before lowercase 'a'.
     */
    public static Ice.DispatchStatus ___getRegionalNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network __ret = __obj.getRegionalNetwork(uid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 4: reads uid and then a string-to-string map through MyUtil.PropertyMapHelper, and
     * replies with the servant's int result.
     */
    public static Ice.DispatchStatus ___addNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The map is decoded after uid because the client marshals it second; reading them the
        // other way round would misinterpret the bytes.
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addNetwork(uid, props, __current);
        // The int result goes straight into the reply; no writePendingObjects is needed because no
        // class instance is written.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 77: reads uid and id and removes through the servant; the reply carries no payload.
     */
    public static Ice.DispatchStatus ___removeNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeNetwork(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 78: uid and stage in, void reply; the removal itself is entirely up to the servant.
     */
    public static Ice.DispatchStatus ___removeNetworkByStage(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeNetworkByStage(uid, stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 90: reads uid, id and then the property map, matching the argument order of
     * setNetwork.
     */
    public static Ice.DispatchStatus ___setNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setNetwork(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 29: two ints in, uid and stage, and one int count out.
     */
    public static Ice.DispatchStatus ___getNetworkCountByStage(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getNetworkCountByStage(uid, stage, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 43: same layout as getNetworkCountByStage but routed to the separate servant method
     * for valid networks.
     */
    public static Ice.DispatchStatus ___getValidNetworkCountByStage(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getValidNetworkCountByStage(uid, stage, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 55: uid and netId in; the boolean answer is written with writeBool and needs no
     * pending-object pass.
     */
    public static Ice.DispatchStatus ___isExistInNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int netId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isExistInNetwork(uid, netId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 58: void handler taking only uid; nothing goes into the reply.
     */
    public static Ice.DispatchStatus ___reloadHighSchoolInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadHighSchoolInfoSeq(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 19: uid and id in, a HighSchoolInfo instance out, followed by its pending object data.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfo(uid, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 20: keyed by uid and schoolId; the reply holds one HighSchoolInfo instance.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoBySchoolId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int schoolId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfoBySchoolId(uid, schoolId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 22: HighSchoolInfoSeqHelper writes the array, and writePendingObjects then writes the
     * instances it references.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo[] __ret = __obj.getHighSchoolInfoSeq(uid, __current);
        HighSchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 2: uid and property map in, int result out, with no class instances involved.
     */
    public static Ice.DispatchStatus ___addHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addHighSchoolInfo(uid, props, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 74: removes one entry by uid and id; nothing is written back.
     */
    public static Ice.DispatchStatus ___removeHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeHighSchoolInfo(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 66: uid is the only in-parameter and the reply has no payload.
     */
    public static Ice.DispatchStatus ___removeAllHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllHighSchoolInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 88: uid, id and property map, decoded in that order before the servant call.
     */
    public static Ice.DispatchStatus ___setHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setHighSchoolInfo(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 21: uid in, int count out.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoCount(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getHighSchoolInfoCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 62: void reload taking only uid.
     */
    public static Ice.DispatchStatus ___reloadUniversityInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUniversityInfoSeq(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 39: uid and id in, a UniversityInfo instance out with its pending data.
     */
    public static Ice.DispatchStatus ___getUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo __ret = __obj.getUniversityInfo(uid, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 40: keyed by univId; same two-int layout as getUniversityInfo but a different servant
     * method.
     */
    public static Ice.DispatchStatus ___getUniversityInfoByUnivId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int univId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo __ret = __obj.getUniversityInfoByUnivId(uid, univId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 42: a UniversityInfo sequence written through its helper, then the referenced
     * instances.
     */
    public static Ice.DispatchStatus ___getUniversityInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo[] __ret = __obj.getUniversityInfoSeq(uid, __current);
        UniversityInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 6: uid and property map in, int result out.
     */
    public static Ice.DispatchStatus ___addUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addUniversityInfo(uid, props, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 80: uid and id in, void reply.
     */
    public static Ice.DispatchStatus ___removeUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUniversityInfo(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 81: uid and univId in, void reply; a separate servant method from the id-keyed
     * removal.
     */
    public static Ice.DispatchStatus ___removeUniversityInfoByUnivId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int univId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUniversityInfoByUnivId(uid, univId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 69: bulk removal by uid, void.
     */
    public static Ice.DispatchStatus ___removeAllUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllUniversityInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 92: uid, id and property map in, in that order; nothing is returned.
     */
    public static Ice.DispatchStatus ___setUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUniversityInfo(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 41: one int in, one int out.
     */
    public static Ice.DispatchStatus ___getUniversityInfoCount(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUniversityInfoCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 63: void reload taking uid only.
     */
    public static Ice.DispatchStatus ___reloadWorkplaceInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadWorkplaceInfoSeq(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 44: uid and id in, a WorkplaceInfo instance out followed by its pending data.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo __ret = __obj.getWorkplaceInfo(uid, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 45: keyed by uid and workId, replying with one WorkplaceInfo instance.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoByWorkId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int workId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo __ret = __obj.getWorkplaceInfoByWorkId(uid, workId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 47: WorkplaceInfoSeqHelper writes the array, then the pending-object pass writes its
     * instances.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo[] __ret = __obj.getWorkplaceInfoSeq(uid, __current);
        WorkplaceInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 7: uid and property map in, int result out.
     */
    public static Ice.DispatchStatus ___addWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addWorkplaceInfo(uid, props, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 82: uid and id in, void reply.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkplaceInfo(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 83: uid and workId in, void reply.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfoByWorkId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int workId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkplaceInfoByWorkId(uid, workId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 70: bulk removal by uid with no reply payload.
     */
    public static Ice.DispatchStatus ___removeAllWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllWorkplaceInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 94: uid, id and property map in, void reply.
     */
    public static Ice.DispatchStatus ___setWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkplaceInfo(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 46: uid in, int count out.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoCount(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getWorkplaceInfoCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 48: uid and id in, a WorkspaceInfo instance out.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo __ret = __obj.getWorkspaceInfo(uid, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 49: keyed by workId as in the workplace lookup, but answered by the workspace servant
     * method.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfoByWorkId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int workId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo __ret = __obj.getWorkspaceInfoByWorkId(uid, workId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 50: WorkspaceInfoSeqHelper writes the sequence, followed by the pending instances.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo[] __ret = __obj.getWorkspaceInfoSeq(uid, __current);
        WorkspaceInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 8: uid and property map in, int result out.
     */
    public static Ice.DispatchStatus ___addWorkspaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addWorkspaceInfo(uid, props, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 84: uid and id in, nothing written back.
     */
    public static Ice.DispatchStatus ___removeWorkspaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkspaceInfo(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 95, the last entry of __all: uid, id and property map in, void reply.
     */
    public static Ice.DispatchStatus ___setWorkspaceInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkspaceInfo(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 56: void reload taking only uid.
     */
    public static Ice.DispatchStatus ___reloadCollegeInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadCollegeInfoSeq(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 11: uid and id in, a CollegeInfo instance out with its pending data.
     */
    public static Ice.DispatchStatus ___getCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo __ret = __obj.getCollegeInfo(uid, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 12: keyed by uid and collegeId, replying with one CollegeInfo instance.
     */
    public static Ice.DispatchStatus ___getCollegeInfoByCollegeId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int collegeId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo __ret = __obj.getCollegeInfoByCollegeId(uid, collegeId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 14: CollegeInfoSeqHelper writes the array, then writePendingObjects writes the
     * referenced instances.
     */
    public static Ice.DispatchStatus ___getCollegeInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo[] __ret = __obj.getCollegeInfoSeq(uid, __current);
        CollegeInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 0, the first entry of __all: uid and property map in, int result out.
     */
    public static Ice.DispatchStatus ___addCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addCollegeInfo(uid, props, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 71: uid and id in, void reply.
     */
    public static Ice.DispatchStatus ___removeCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeCollegeInfo(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 64: bulk removal by uid, no reply payload.
     */
    public static Ice.DispatchStatus ___removeAllCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllCollegeInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 85: uid, id and property map decoded in that order, void reply.
     */
    public static Ice.DispatchStatus ___setCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setCollegeInfo(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 13: uid in, int count out.
     */
    public static Ice.DispatchStatus ___getCollegeInfoCount(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCollegeInfoCount(uid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 57: void reload by uid; the operation name has no Seq suffix, unlike the college and
     * high school reloads.
     */
    public static Ice.DispatchStatus ___reloadElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadElementarySchoolInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 18: ElementarySchoolInfoSeqHelper writes the array, then the pending instances follow.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo[] __ret = __obj.getElementarySchoolInfoSeq(uid, __current);
        ElementarySchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 65: bulk removal by uid, void.
     */
    public static Ice.DispatchStatus ___removeAllElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllElementarySchoolInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 73: uid and id in, void; the id-less removeElementarySchoolInfo is a separate
     * operation at index 72.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfoById(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeElementarySchoolInfoById(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 17: uid and schoolId in, one ElementarySchoolInfo instance out.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoBySchoolId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int schoolId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfoBySchoolId(uid, schoolId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 16: uid and id in, one ElementarySchoolInfo instance out.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoById(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfoById(uid, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 87: uid, id and property map in, void reply.
     */
    public static Ice.DispatchStatus ___setElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setElementarySchoolInfo(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 15: only uid is read here, unlike the ById and BySchoolId lookups, which read a second
     * int.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfo(uid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 1: uid and property map in, int result out.
     */
    public static Ice.DispatchStatus ___addElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addElementarySchoolInfo(uid, props, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 72: removal by uid alone, with no reply payload.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeElementarySchoolInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 59: void reload by uid.
     */
    public static Ice.DispatchStatus ___reloadJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadJuniorHighSchoolInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 23: uid in, one JuniorHighSchoolInfo instance out with its pending data.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfo(uid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 3: uid and property map in, int result out.
     */
    public static Ice.DispatchStatus ___addJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addJuniorHighSchoolInfo(uid, props, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 75: removal by uid alone, void.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeJuniorHighSchoolInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 25: uid and schoolId in, one JuniorHighSchoolInfo instance out.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoBySchoolId(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int schoolId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfoBySchoolId(uid, schoolId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 24: uid and id in, one JuniorHighSchoolInfo instance out.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoById(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfoById(uid, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 26: JuniorHighSchoolInfoSeqHelper writes the array, followed by the pending instances.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo[] __ret = __obj.getJuniorHighSchoolInfoSeq(uid, __current);
        JuniorHighSchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 76: uid and id in, void reply.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfoById(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeJuniorHighSchoolInfoById(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 67: bulk removal by uid, void.
     */
    public static Ice.DispatchStatus ___removeAllJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllJuniorHighSchoolInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 89: uid, id and property map in, void reply.
     */
    public static Ice.DispatchStatus ___setJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setJuniorHighSchoolInfo(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 61: void reload by uid.
     */
    public static Ice.DispatchStatus ___reloadRegionInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadRegionInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 36: uid and id in, one RegionInfo instance out.
     */
    public static Ice.DispatchStatus ___getRegionInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RegionInfo __ret = __obj.getRegionInfo(uid, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 37: RegionInfoSeqHelper writes the array, then the referenced instances follow.
     */
    public static Ice.DispatchStatus ___getRegionInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RegionInfo[] __ret = __obj.getRegionInfoSeq(uid, __current);
        RegionInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 5: uid and property map in, int result out.
     */
    public static Ice.DispatchStatus ___addRegionInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addRegionInfo(uid, props, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 79: uid and id in, void reply.
     */
    public static Ice.DispatchStatus ___removeRegionInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRegionInfo(uid, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 68: bulk removal by uid, void.
     */
    public static Ice.DispatchStatus ___removeAllRegionInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllRegionInfo(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 91: uid, id and property map in, void reply.
     */
    public static Ice.DispatchStatus ___setRegionInfo(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int id = __is.readInt();
        java.util.Map<String, String> props = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setRegionInfo(uid, id, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 9: uid in, one NetworkBigObject instance out; any instances it references are written
     * by the pending-object pass.
     */
    public static Ice.DispatchStatus ___getBigObject(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkBigObject __ret = __obj.getBigObject(uid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 10: same layout as getBigObject but returns a NetworkBigObjectN from its own servant
     * method.
     */
    public static Ice.DispatchStatus ___getBigObjectN(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkBigObjectN __ret = __obj.getBigObjectN(uid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 30: one int in, a NetworkData instance out with its pending data.
     */
    public static Ice.DispatchStatus ___getNetworkFullData(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single int here is seasonId rather than uid, which makes this the only handler keyed
        // this way.
        int seasonId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkData __ret = __obj.getNetworkFullData(seasonId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 93: decodes one bool and calls the servant; the reply has no payload.
     */
    public static Ice.DispatchStatus ___setValid(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads a single Ice bool; no other handler in this class decodes a bool.
        boolean initData = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(initData, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 86: the only handler that reads a class instance as an in-parameter, so it needs a
     * holder, a patcher and a pending-object pass.
     */
    public static Ice.DispatchStatus ___setData(NetworkManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder gives readObject a patcher to fill in later, because an Ice class instance
        // may be decoded only after the reference to it has been read.
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        // Decodes the queued instances and runs the patcher; data.value is not set until this
        // returns, so it has to come before the servant call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Passes the patched value to the servant; the holder itself is not kept after this call.
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, matched one for one with the case labels of
     * __dispatch, so entry k is handled by case k. Uppercase letters sort before lowercase, which
     * is why getRegionInfoSeq at 37 precedes getRegionalNetwork at 38. Inserting or renaming an
     * operation shifts every later index, so the switch must be renumbered in step or requests
     * would reach the wrong handler.
     */
    private final static String[] __all =
    {
        "addCollegeInfo",
        "addElementarySchoolInfo",
        "addHighSchoolInfo",
        "addJuniorHighSchoolInfo",
        "addNetwork",
        "addRegionInfo",
        "addUniversityInfo",
        "addWorkplaceInfo",
        "addWorkspaceInfo",
        "getBigObject",
        "getBigObjectN",
        "getCollegeInfo",
        "getCollegeInfoByCollegeId",
        "getCollegeInfoCount",
        "getCollegeInfoSeq",
        "getElementarySchoolInfo",
        "getElementarySchoolInfoById",
        "getElementarySchoolInfoBySchoolId",
        "getElementarySchoolInfoSeq",
        "getHighSchoolInfo",
        "getHighSchoolInfoBySchoolId",
        "getHighSchoolInfoCount",
        "getHighSchoolInfoSeq",
        "getJuniorHighSchoolInfo",
        "getJuniorHighSchoolInfoById",
        "getJuniorHighSchoolInfoBySchoolId",
        "getJuniorHighSchoolInfoSeq",
        "getNetwork",
        "getNetworkByNetId",
        "getNetworkCountByStage",
        "getNetworkFullData",
        "getNetworkSeq",
        "getNetworkSeqByStage",
        "getNetworkSeqByStageAndStatus",
        "getNetworkSeqByStatus",
        "getNetworkSeqByStatuses",
        "getRegionInfo",
        "getRegionInfoSeq",
        "getRegionalNetwork",
        "getUniversityInfo",
        "getUniversityInfoByUnivId",
        "getUniversityInfoCount",
        "getUniversityInfoSeq",
        "getValidNetworkCountByStage",
        "getWorkplaceInfo",
        "getWorkplaceInfoByWorkId",
        "getWorkplaceInfoCount",
        "getWorkplaceInfoSeq",
        "getWorkspaceInfo",
        "getWorkspaceInfoByWorkId",
        "getWorkspaceInfoSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isExistInNetwork",
        "reloadCollegeInfoSeq",
        "reloadElementarySchoolInfo",
        "reloadHighSchoolInfoSeq",
        "reloadJuniorHighSchoolInfo",
        "reloadNetworkSeq",
        "reloadRegionInfo",
        "reloadUniversityInfoSeq",
        "reloadWorkplaceInfoSeq",
        "removeAllCollegeInfo",
        "removeAllElementarySchoolInfo",
        "removeAllHighSchoolInfo",
        "removeAllJuniorHighSchoolInfo",
        "removeAllRegionInfo",
        "removeAllUniversityInfo",
        "removeAllWorkplaceInfo",
        "removeCollegeInfo",
        "removeElementarySchoolInfo",
        "removeElementarySchoolInfoById",
        "removeHighSchoolInfo",
        "removeJuniorHighSchoolInfo",
        "removeJuniorHighSchoolInfoById",
        "removeNetwork",
        "removeNetworkByStage",
        "removeRegionInfo",
        "removeUniversityInfo",
        "removeUniversityInfoByUnivId",
        "removeWorkplaceInfo",
        "removeWorkplaceInfoByWorkId",
        "removeWorkspaceInfo",
        "setCollegeInfo",
        "setData",
        "setElementarySchoolInfo",
        "setHighSchoolInfo",
        "setJuniorHighSchoolInfo",
        "setNetwork",
        "setRegionInfo",
        "setUniversityInfo",
        "setValid",
        "setWorkplaceInfo",
        "setWorkspaceInfo"
    };

    /**
     * Routes an incoming request by operation name: the name is binary-searched in __all and the
     * resulting index picks the handler. The four ice_ names at indices 51 to 54 go to static
     * handlers inherited from Ice.ObjectImpl; every other case calls a handler in this class with
     * this object as the servant.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getNetwork" yields 27; a name absent from the table yields a negative
        // number, such as -97 for a name sorting after setWorkspaceInfo, and no case matches it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addCollegeInfo(this, in, __current);
            case 1:
                return ___addElementarySchoolInfo(this, in, __current);
            case 2:
                return ___addHighSchoolInfo(this, in, __current);
            case 3:
                return ___addJuniorHighSchoolInfo(this, in, __current);
            case 4:
                return ___addNetwork(this, in, __current);
            case 5:
                return ___addRegionInfo(this, in, __current);
            case 6:
                return ___addUniversityInfo(this, in, __current);
            case 7:
                return ___addWorkplaceInfo(this, in, __current);
            case 8:
                return ___addWorkspaceInfo(this, in, __current);
            case 9:
                return ___getBigObject(this, in, __current);
            case 10:
                return ___getBigObjectN(this, in, __current);
            case 11:
                return ___getCollegeInfo(this, in, __current);
            case 12:
                return ___getCollegeInfoByCollegeId(this, in, __current);
            case 13:
                return ___getCollegeInfoCount(this, in, __current);
            case 14:
                return ___getCollegeInfoSeq(this, in, __current);
            case 15:
                return ___getElementarySchoolInfo(this, in, __current);
            case 16:
                return ___getElementarySchoolInfoById(this, in, __current);
            case 17:
                return ___getElementarySchoolInfoBySchoolId(this, in, __current);
            case 18:
                return ___getElementarySchoolInfoSeq(this, in, __current);
            case 19:
                return ___getHighSchoolInfo(this, in, __current);
            case 20:
                return ___getHighSchoolInfoBySchoolId(this, in, __current);
            case 21:
                return ___getHighSchoolInfoCount(this, in, __current);
            case 22:
                return ___getHighSchoolInfoSeq(this, in, __current);
            case 23:
                return ___getJuniorHighSchoolInfo(this, in, __current);
            case 24:
                return ___getJuniorHighSchoolInfoById(this, in, __current);
            case 25:
                return ___getJuniorHighSchoolInfoBySchoolId(this, in, __current);
            case 26:
                return ___getJuniorHighSchoolInfoSeq(this, in, __current);
            case 27:
                return ___getNetwork(this, in, __current);
            case 28:
                return ___getNetworkByNetId(this, in, __current);
            case 29:
                return ___getNetworkCountByStage(this, in, __current);
            case 30:
                return ___getNetworkFullData(this, in, __current);
            case 31:
                return ___getNetworkSeq(this, in, __current);
            case 32:
                return ___getNetworkSeqByStage(this, in, __current);
            case 33:
                return ___getNetworkSeqByStageAndStatus(this, in, __current);
            case 34:
                return ___getNetworkSeqByStatus(this, in, __current);
            case 35:
                return ___getNetworkSeqByStatuses(this, in, __current);
            case 36:
                return ___getRegionInfo(this, in, __current);
            case 37:
                return ___getRegionInfoSeq(this, in, __current);
            case 38:
                return ___getRegionalNetwork(this, in, __current);
            case 39:
                return ___getUniversityInfo(this, in, __current);
            case 40:
                return ___getUniversityInfoByUnivId(this, in, __current);
            case 41:
                return ___getUniversityInfoCount(this, in, __current);
            case 42:
                return ___getUniversityInfoSeq(this, in, __current);
            case 43:
                return ___getValidNetworkCountByStage(this, in, __current);
            case 44:
                return ___getWorkplaceInfo(this, in, __current);
            case 45:
                return ___getWorkplaceInfoByWorkId(this, in, __current);
            case 46:
                return ___getWorkplaceInfoCount(this, in, __current);
            case 47:
                return ___getWorkplaceInfoSeq(this, in, __current);
            case 48:
                return ___getWorkspaceInfo(this, in, __current);
            case 49:
                return ___getWorkspaceInfoByWorkId(this, in, __current);
            case 50:
                return ___getWorkspaceInfoSeq(this, in, __current);
            case 51:
                return ___ice_id(this, in, __current);
            case 52:
                return ___ice_ids(this, in, __current);
            case 53:
                return ___ice_isA(this, in, __current);
            case 54:
                return ___ice_ping(this, in, __current);
            case 55:
                return ___isExistInNetwork(this, in, __current);
            case 56:
                return ___reloadCollegeInfoSeq(this, in, __current);
            case 57:
                return ___reloadElementarySchoolInfo(this, in, __current);
            case 58:
                return ___reloadHighSchoolInfoSeq(this, in, __current);
            case 59:
                return ___reloadJuniorHighSchoolInfo(this, in, __current);
            case 60:
                return ___reloadNetworkSeq(this, in, __current);
            case 61:
                return ___reloadRegionInfo(this, in, __current);
            case 62:
                return ___reloadUniversityInfoSeq(this, in, __current);
            case 63:
                return ___reloadWorkplaceInfoSeq(this, in, __current);
            case 64:
                return ___removeAllCollegeInfo(this, in, __current);
            case 65:
                return ___removeAllElementarySchoolInfo(this, in, __current);
            case 66:
                return ___removeAllHighSchoolInfo(this, in, __current);
            case 67:
                return ___removeAllJuniorHighSchoolInfo(this, in, __current);
            case 68:
                return ___removeAllRegionInfo(this, in, __current);
            case 69:
                return ___removeAllUniversityInfo(this, in, __current);
            case 70:
                return ___removeAllWorkplaceInfo(this, in, __current);
            case 71:
                return ___removeCollegeInfo(this, in, __current);
            case 72:
                return ___removeElementarySchoolInfo(this, in, __current);
            case 73:
                return ___removeElementarySchoolInfoById(this, in, __current);
            case 74:
                return ___removeHighSchoolInfo(this, in, __current);
            case 75:
                return ___removeJuniorHighSchoolInfo(this, in, __current);
            case 76:
                return ___removeJuniorHighSchoolInfoById(this, in, __current);
            case 77:
                return ___removeNetwork(this, in, __current);
            case 78:
                return ___removeNetworkByStage(this, in, __current);
            case 79:
                return ___removeRegionInfo(this, in, __current);
            case 80:
                return ___removeUniversityInfo(this, in, __current);
            case 81:
                return ___removeUniversityInfoByUnivId(this, in, __current);
            case 82:
                return ___removeWorkplaceInfo(this, in, __current);
            case 83:
                return ___removeWorkplaceInfoByWorkId(this, in, __current);
            case 84:
                return ___removeWorkspaceInfo(this, in, __current);
            case 85:
                return ___setCollegeInfo(this, in, __current);
            case 86:
                return ___setData(this, in, __current);
            case 87:
                return ___setElementarySchoolInfo(this, in, __current);
            case 88:
                return ___setHighSchoolInfo(this, in, __current);
            case 89:
                return ___setJuniorHighSchoolInfo(this, in, __current);
            case 90:
                return ___setNetwork(this, in, __current);
            case 91:
                return ___setRegionInfo(this, in, __current);
            case 92:
                return ___setUniversityInfo(this, in, __current);
            case 93:
                return ___setValid(this, in, __current);
            case 94:
                return ___setWorkplaceInfo(this, in, __current);
            case 95:
                return ___setWorkspaceInfo(this, in, __current);
        }
        // Reached only when the name is absent from __all; the exception carries the target
        // identity, facet and operation name from the Current, so the caller learns which
        // operation was unknown.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's part of a class value: its type ID, then an empty slice because this
     * class declares no data members, then the base class's slices via super. __read consumes them
     * in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // Delegating last keeps the most-derived slice first on the wire, which is the order
        // __read expects.
        super.__write(__os);
    }

    /**
     * Reverse of __write; __rid tells whether this type's ID is still unread and must be consumed
     * here.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // Reads and closes the empty slice written by __write, leaving the stream positioned at
        // the base class's slice.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the base class consume the type ID that its own __write emits.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API is not supported for this type; every call
     * fails at once with a MarshalException whose reason names the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkManager was not generated with stream support";
        throw ex;
    }

    /**
     * The same refusal on the reading side, so this overload never consumes any data from the
     * InputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkManager was not generated with stream support";
        throw ex;
    }
}
