/*
 * Routes incoming remote calls for the NetworkReader interface to a servant. A subclass supplies
 * each operation in a form that takes an Ice.Current, and __dispatch finds the operation name in
 * the sorted __all table and switches on its index to a static ___ method. Each of those methods
 * checks the call mode, reads stage and the other arguments from the request encapsulation in wire
 * order, calls the servant, and writes any result to the reply. The final overloads without a
 * Current let local code call the same operations by passing null. Type identity comes from the
 * sorted __ids table, and marshalling works only through the internal BasicStream.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::NetworkReader: unmarshals each request and calls the servant.
 */
public abstract class _NetworkReaderDisp extends Ice.ObjectImpl implements NetworkReader
{
    /**
     * Always throws, so a NetworkReader servant's state cannot be copied from another object
     * through this hook. Callers of ice_copyStateFrom must expect CloneNotSupportedException on
     * every call.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They are kept in ascending String order because ice_isA
     * searches them with Arrays.binarySearch; '::Ice::Object' sorts first since 'I' precedes 'm'.
     * ice_id and ice_staticId read index 1, so inserting an id ahead of this interface's id would
     * change what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::NetworkReader"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact, case-sensitive match. The
        // interface id finds index 1 and gives true; any other string, including a differently
        // cased id, gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is never consulted, so the answer does
        // not depend on caller, facet or context.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy; its elements must stay in
        // sorted order for ice_isA to keep working.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        // Ignores the Current and returns the same shared array as the no-argument form.
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 of __ids holds this interface's id, the more derived of the two entries.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        // Answers with the interface id whatever Current is passed in.
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static access to the same id; __write uses it to tag the slice it puts on the stream.
        return __ids[1];
    }

    /**
     * Local-call overload: forwards to the servant's Current-taking method with a null Current, so
     * any implementation reached this way must not dereference its Current. Being final, it cannot
     * be overridden; a subclass changes behaviour only in the three-argument method.
     */
    public final void addCollegeInfo(int stage, java.util.Map<String, String> nd)
    {
        addCollegeInfo(stage, nd, null);
    }

    /**
     * Same pattern as addCollegeInfo: the property map nd is handed over by reference with a null
     * Current.
     */
    public final void addElementarySchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        addElementarySchoolInfo(stage, nd, null);
    }

    public final void addHighSchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        addHighSchoolInfo(stage, nd, null);
    }

    public final void addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        addJuniorHighSchoolInfo(stage, nd, null);
    }

    /**
     * Adds go straight to the servant with no marshalling; the servant sees the caller's own Map
     * instance.
     */
    public final void addNetwork(int stage, java.util.Map<String, String> nd)
    {
        addNetwork(stage, nd, null);
    }

    public final void addRegionInfo(int stage, java.util.Map<String, String> nd)
    {
        addRegionInfo(stage, nd, null);
    }

    public final void addUniversityInfo(int stage, java.util.Map<String, String> nd)
    {
        addUniversityInfo(stage, nd, null);
    }

    public final void addWorkplaceInfo(int stage, java.util.Map<String, String> nd)
    {
        addWorkplaceInfo(stage, nd, null);
    }

    public final void addWorkspaceInfo(int stage, java.util.Map<String, String> nd)
    {
        addWorkspaceInfo(stage, nd, null);
    }

    /**
     * Returns whatever the servant returns, including null, unchanged; no marshalling happens on
     * this local path.
     */
    public final NetworkBigObject getBigObject(int stage)
    {
        return getBigObject(stage, null);
    }

    /**
     * The N variant forwards the same way and returns the servant's NetworkBigObjectN as it is.
     */
    public final NetworkBigObjectN getBigObjectN(int stage)
    {
        return getBigObjectN(stage, null);
    }

    /**
     * Both ints pass through in order, stage first, so the servant receives regionId as its second
     * argument.
     */
    public final CollegeInfo getCollegeInfo(int stage, int regionId)
    {
        return getCollegeInfo(stage, regionId, null);
    }

    public final CollegeInfo getCollegeInfoByCollegeId(int stage, int collegeId)
    {
        return getCollegeInfoByCollegeId(stage, collegeId, null);
    }

    /**
     * The count comes back as the servant's plain int, with no range check at this layer.
     */
    public final int getCollegeInfoCount(int stage)
    {
        return getCollegeInfoCount(stage, null);
    }

    public final CollegeInfo[] getCollegeInfoSeq(int stage)
    {
        return getCollegeInfoSeq(stage, null);
    }

    /**
     * Takes only stage; any further selection is up to the servant.
     */
    public final ElementarySchoolInfo getElementarySchoolInfo(int stage)
    {
        return getElementarySchoolInfo(stage, null);
    }

    public final ElementarySchoolInfo getElementarySchoolInfoById(int stage, int esId)
    {
        return getElementarySchoolInfoById(stage, esId, null);
    }

    public final ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int stage, int schoolId)
    {
        return getElementarySchoolInfoBySchoolId(stage, schoolId, null);
    }

    public final ElementarySchoolInfo[] getElementarySchoolInfoSeq(int stage)
    {
        return getElementarySchoolInfoSeq(stage, null);
    }

    public final HighSchoolInfo getHighSchoolInfo(int stage, int regionId)
    {
        return getHighSchoolInfo(stage, regionId, null);
    }

    public final HighSchoolInfo getHighSchoolInfoBySchoolId(int stage, int schoolId)
    {
        return getHighSchoolInfoBySchoolId(stage, schoolId, null);
    }

    public final int getHighSchoolInfoCount(int stage)
    {
        return getHighSchoolInfoCount(stage, null);
    }

    public final HighSchoolInfo[] getHighSchoolInfoSeq(int stage)
    {
        return getHighSchoolInfoSeq(stage, null);
    }

    public final JuniorHighSchoolInfo getJuniorHighSchoolInfo(int stage)
    {
        return getJuniorHighSchoolInfo(stage, null);
    }

    public final JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int stage, int esId)
    {
        return getJuniorHighSchoolInfoById(stage, esId, null);
    }

    public final JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int stage, int schoolId)
    {
        return getJuniorHighSchoolInfoBySchoolId(stage, schoolId, null);
    }

    public final JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int stage)
    {
        return getJuniorHighSchoolInfoSeq(stage, null);
    }

    /**
     * Lookups by region or by id forward both ints unchanged with a null Current.
     */
    public final Network getNetwork(int stage, int regionId)
    {
        return getNetwork(stage, regionId, null);
    }

    public final Network getNetworkByNetId(int stage, int netId)
    {
        return getNetworkByNetId(stage, netId, null);
    }

    /**
     * startId is forwarded beside stage; this layer does not interpret either value.
     */
    public final int getNetworkCountByStage(int stage, int startId)
    {
        return getNetworkCountByStage(stage, startId, null);
    }

    /**
     * Returns the servant's NetworkData object directly.
     */
    public final NetworkData getNetworkFullData(int stage)
    {
        return getNetworkFullData(stage, null);
    }

    public final Network[] getNetworkSeq(int stage)
    {
        return getNetworkSeq(stage, null);
    }

    public final Network[] getNetworkSeqByStage(int stage, int startId)
    {
        return getNetworkSeqByStage(stage, startId, null);
    }

    /**
     * The statusEx array is handed over as the same reference; an empty or null array reaches the
     * servant untouched.
     */
    public final Network[] getNetworkSeqByStageAndStatus(int stage, int statusIn, int[] statusEx)
    {
        return getNetworkSeqByStageAndStatus(stage, statusIn, statusEx, null);
    }

    public final Network[] getNetworkSeqByStatus(int stage, int statusIn)
    {
        return getNetworkSeqByStatus(stage, statusIn, null);
    }

    /**
     * statuses is passed straight through, so the servant sees exactly the array the local caller
     * built.
     */
    public final Network[] getNetworkSeqByStatuses(int stage, int[] statuses)
    {
        return getNetworkSeqByStatuses(stage, statuses, null);
    }

    public final RegionInfo getRegionInfo(int stage, int regionId)
    {
        return getRegionInfo(stage, regionId, null);
    }

    public final RegionInfo[] getRegionInfoSeq(int stage)
    {
        return getRegionInfoSeq(stage, null);
    }

    public final Network getRegionalNetwork(int stage)
    {
        return getRegionalNetwork(stage, null);
    }

    public final UniversityInfo getUniversityInfo(int stage, int regionId)
    {
        return getUniversityInfo(stage, regionId, null);
    }

    public final UniversityInfo getUniversityInfoByUnivId(int stage, int univId)
    {
        return getUniversityInfoByUnivId(stage, univId, null);
    }

    public final int getUniversityInfoCount(int stage)
    {
        return getUniversityInfoCount(stage, null);
    }

    public final UniversityInfo[] getUniversityInfoSeq(int stage)
    {
        return getUniversityInfoSeq(stage, null);
    }

    /**
     * Counts valid networks through a servant method separate from getNetworkCountByStage, with
     * the same two arguments.
     */
    public final int getValidNetworkCountByStage(int stage, int startId)
    {
        return getValidNetworkCountByStage(stage, startId, null);
    }

    public final WorkplaceInfo getWorkplaceInfo(int stage, int regionId)
    {
        return getWorkplaceInfo(stage, regionId, null);
    }

    public final WorkplaceInfo getWorkplaceInfoByWorkId(int stage, int workId)
    {
        return getWorkplaceInfoByWorkId(stage, workId, null);
    }

    public final int getWorkplaceInfoCount(int stage)
    {
        return getWorkplaceInfoCount(stage, null);
    }

    public final WorkplaceInfo[] getWorkplaceInfoSeq(int stage)
    {
        return getWorkplaceInfoSeq(stage, null);
    }

    public final WorkspaceInfo getWorkspaceInfo(int stage, int regionId)
    {
        return getWorkspaceInfo(stage, regionId, null);
    }

    public final WorkspaceInfo getWorkspaceInfoByWorkId(int stage, int workId)
    {
        return getWorkspaceInfoByWorkId(stage, workId, null);
    }

    public final WorkspaceInfo[] getWorkspaceInfoSeq(int stage)
    {
        return getWorkspaceInfoSeq(stage, null);
    }

    /**
     * The servant's boolean result is returned directly.
     */
    public final boolean isExistInNetwork(int stage, int id)
    {
        return isExistInNetwork(stage, id, null);
    }

    /**
     * Removal overloads return nothing; any exception the servant throws reaches the local caller
     * unchanged.
     */
    public final void removeAllCollegeInfo(int stage)
    {
        removeAllCollegeInfo(stage, null);
    }

    public final void removeAllElementarySchoolInfo(int stage)
    {
        removeAllElementarySchoolInfo(stage, null);
    }

    public final void removeAllHighSchoolInfo(int stage)
    {
        removeAllHighSchoolInfo(stage, null);
    }

    public final void removeAllJuniorHighSchoolInfo(int stage)
    {
        removeAllJuniorHighSchoolInfo(stage, null);
    }

    public final void removeAllRegionInfo(int stage)
    {
        removeAllRegionInfo(stage, null);
    }

    public final void removeAllUniversityInfo(int stage)
    {
        removeAllUniversityInfo(stage, null);
    }

    public final void removeAllWorkplaceInfo(int stage)
    {
        removeAllWorkplaceInfo(stage, null);
    }

    public final void removeCollegeInfo(int stage, int regionId)
    {
        removeCollegeInfo(stage, regionId, null);
    }

    /**
     * Takes only stage, unlike removeElementarySchoolInfoById, which also takes an id.
     */
    public final void removeElementarySchoolInfo(int stage)
    {
        removeElementarySchoolInfo(stage, null);
    }

    public final void removeElementarySchoolInfoById(int stage, int esId)
    {
        removeElementarySchoolInfoById(stage, esId, null);
    }

    public final void removeHighSchoolInfo(int stage, int regionId)
    {
        removeHighSchoolInfo(stage, regionId, null);
    }

    public final void removeJuniorHighSchoolInfo(int stage)
    {
        removeJuniorHighSchoolInfo(stage, null);
    }

    public final void removeJuniorHighSchoolInfoById(int stage, int esId)
    {
        removeJuniorHighSchoolInfoById(stage, esId, null);
    }

    /**
     * Forwards stage and netId to the servant with a null Current.
     */
    public final void removeNetwork(int stage, int netId)
    {
        removeNetwork(stage, netId, null);
    }

    public final void removeNetworkByStage(int stage, int startId)
    {
        removeNetworkByStage(stage, startId, null);
    }

    public final void removeRegionInfo(int stage, int regionId)
    {
        removeRegionInfo(stage, regionId, null);
    }

    public final void removeUniversityInfo(int stage, int regionId)
    {
        removeUniversityInfo(stage, regionId, null);
    }

    public final void removeUniversityInfoByUnivId(int stage, int univId)
    {
        removeUniversityInfoByUnivId(stage, univId, null);
    }

    public final void removeWorkplaceInfo(int stage, int workplaceId)
    {
        removeWorkplaceInfo(stage, workplaceId, null);
    }

    public final void removeWorkplaceInfoByWorkId(int stage, int workId)
    {
        removeWorkplaceInfoByWorkId(stage, workId, null);
    }

    public final void removeWorkspaceInfo(int stage, int regionId)
    {
        removeWorkspaceInfo(stage, regionId, null);
    }

    /**
     * Setter overloads pass the id and the property map nd by reference, with a null Current.
     */
    public final void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setCollegeInfo(stage, regionId, nd, null);
    }

    /**
     * Passes the ObjectResult through; setData and setValid are the only operations here without a
     * stage argument.
     */
    public final void setData(MyUtil.ObjectResult obj)
    {
        setData(obj, null);
    }

    public final void setElementarySchoolInfo(int stage, int esId, java.util.Map<String, String> nd)
    {
        setElementarySchoolInfo(stage, esId, nd, null);
    }

    public final void setHighSchoolInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setHighSchoolInfo(stage, regionId, nd, null);
    }

    public final void setJuniorHighSchoolInfo(int stage, int esId, java.util.Map<String, String> nd)
    {
        setJuniorHighSchoolInfo(stage, esId, nd, null);
    }

    public final void setNetwork(int stage, int netId, java.util.Map<String, String> nd)
    {
        setNetwork(stage, netId, nd, null);
    }

    public final void setRegionInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setRegionInfo(stage, regionId, nd, null);
    }

    public final void setUniversityInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setUniversityInfo(stage, regionId, nd, null);
    }

    /**
     * The flag goes to the servant as given, with no stage attached.
     */
    public final void setValid(boolean newVal)
    {
        setValid(newVal, null);
    }

    public final void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setWorkplaceInfo(stage, regionId, nd, null);
    }

    public final void setWorkspaceInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setWorkspaceInfo(stage, regionId, nd, null);
    }

    /**
     * Index 27 in __dispatch. This is the pattern every value-returning dispatcher follows: check
     * the mode, read the parameters, call the servant, write the result, report DispatchOK.
     */
    public static Ice.DispatchStatus ___getNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the client's declared mode is not compatible with Normal. Every
        // operation here is Normal, so each dispatcher opens with this same check before touching
        // the payload.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The input stream holds the request parameters inside an encapsulation.
        IceInternal.BasicStream __is = __inS.is();
        // Parameters must be read in exactly the order the client wrote them: stage first, then
        // regionId.
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        // All parameters are read before the servant is called, so the servant works only on plain
        // Java values.
        __is.endReadEncaps();
        // The reply stream is fetched before the call but written only after it returns.
        IceInternal.BasicStream __os = __inS.os();
        // If the servant throws, the exception leaves this method before anything is written and
        // DispatchOK is never returned.
        Network __ret = __obj.getNetwork(stage, regionId, __current);
        // The Network result is written as a class reference, so a null result is legal and
        // travels as a null reference.
        __os.writeObject(__ret);
        // writeObject only queues the instance; writePendingObjects then serialises the queued
        // instances into the reply, so it must follow the last writeObject.
        __os.writePendingObjects();
        // Tells the runtime that the reply in __os is complete.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 28: reads stage, then netId, and replies with the Network found by net id, flushed the
     * same way as ___getNetwork.
     */
    public static Ice.DispatchStatus ___getNetworkByNetId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int netId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network __ret = __obj.getNetworkByNetId(stage, netId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 31: only stage is read. The returned array is handed to NetworkSeqHelper for
     * marshalling, and the pending instances are flushed after it.
     */
    public static Ice.DispatchStatus ___getNetworkSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeq(stage, __current);
        // writePendingObjects follows because the elements are Network class instances written by
        // reference.
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 32: stage and startId, in that order, select the sequence; the reply is handled as in
     * ___getNetworkSeq.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStage(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int startId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStage(stage, startId, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 34: a single int statusIn follows stage on the wire.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStatus(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int statusIn = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStatus(stage, statusIn, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 33. It sorts before ...ByStatus in __all because, after the shared text
     * "getNetworkSeqBySta", 'g' precedes 't'. The request carries stage, statusIn and then an int
     * sequence.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStageAndStatus(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int statusIn = __is.readInt();
        // statusEx is a variable-length int sequence read after the two fixed ints; an empty
        // sequence is valid input.
        int[] statusEx = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStageAndStatus(stage, statusIn, statusEx, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 35: stage is followed directly by an int sequence of statuses, with no single status
     * field.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStatuses(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int[] statuses = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStatuses(stage, statuses, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 38: needs only stage and returns one Network, written as a class reference like
     * ___getNetwork.
     */
    public static Ice.DispatchStatus ___getRegionalNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network __ret = __obj.getRegionalNetwork(stage, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 4: a void operation, so the output stream is never fetched and the reply carries no
     * payload.
     */
    public static Ice.DispatchStatus ___addNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        // nd is a string-to-string property map that PropertyMapHelper decodes from the bytes
        // after stage.
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addNetwork(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 69: stage and netId tell the servant what to remove; nothing is written back.
     */
    public static Ice.DispatchStatus ___removeNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int netId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeNetwork(stage, netId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 70: same two-int wire layout as removeNetwork, but the second int is startId.
     */
    public static Ice.DispatchStatus ___removeNetworkByStage(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int startId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeNetworkByStage(stage, startId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 82: reads stage, netId and the property map in that order, then hands all three to the
     * servant.
     */
    public static Ice.DispatchStatus ___setNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int netId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setNetwork(stage, netId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 29: the int result is written with writeInt. No class instances are involved, so there
     * is no writePendingObjects call.
     */
    public static Ice.DispatchStatus ___getNetworkCountByStage(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int startId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getNetworkCountByStage(stage, startId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 43: same two-int request and int reply as getNetworkCountByStage, routed to a separate
     * servant method.
     */
    public static Ice.DispatchStatus ___getValidNetworkCountByStage(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int startId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getValidNetworkCountByStage(stage, startId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 55: it falls between ice_ping and removeAllCollegeInfo in __all because "is" sorts
     * after "ice" and before "re".
     */
    public static Ice.DispatchStatus ___isExistInNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isExistInNetwork(stage, id, __current);
        // A bool reply is a primitive, so no object flush follows.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 19: stage and regionId come in, and one HighSchoolInfo instance goes out; null is
     * allowed.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfo(stage, regionId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 20: same wire layout as getHighSchoolInfo, but the second int is a school id.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoBySchoolId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int schoolId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfoBySchoolId(stage, schoolId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 22: reads stage only; the array goes out through HighSchoolInfoSeqHelper, followed by
     * the pending-object flush.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo[] __ret = __obj.getHighSchoolInfoSeq(stage, __current);
        HighSchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 2: stage plus a property map come in, and nothing goes out.
     */
    public static Ice.DispatchStatus ___addHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addHighSchoolInfo(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 66: removes by stage and regionId; void reply.
     */
    public static Ice.DispatchStatus ___removeHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeHighSchoolInfo(stage, regionId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 58: the only input is stage, and the servant clears the high school entries for it.
     */
    public static Ice.DispatchStatus ___removeAllHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllHighSchoolInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 80: reads stage, regionId, then the map; the map must come last to match the client's
     * write order.
     */
    public static Ice.DispatchStatus ___setHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setHighSchoolInfo(stage, regionId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 21: int reply, no object flush.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoCount(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getHighSchoolInfoCount(stage, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 39: region-keyed lookup that returns one UniversityInfo as a class reference.
     */
    public static Ice.DispatchStatus ___getUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo __ret = __obj.getUniversityInfo(stage, regionId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 40: keyed by univId instead of regionId; the wire shape is otherwise identical.
     */
    public static Ice.DispatchStatus ___getUniversityInfoByUnivId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int univId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo __ret = __obj.getUniversityInfoByUnivId(stage, univId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 42: stage in; the UniversityInfo array goes out via UniversityInfoSeqHelper, then the
     * instances are flushed.
     */
    public static Ice.DispatchStatus ___getUniversityInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo[] __ret = __obj.getUniversityInfoSeq(stage, __current);
        UniversityInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 6: adds from a property map; no reply payload.
     */
    public static Ice.DispatchStatus ___addUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addUniversityInfo(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 72: removes by region id.
     */
    public static Ice.DispatchStatus ___removeUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUniversityInfo(stage, regionId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 73: removes by university id; same two-int layout as removeUniversityInfo.
     */
    public static Ice.DispatchStatus ___removeUniversityInfoByUnivId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int univId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUniversityInfoByUnivId(stage, univId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 61: stage is the only parameter.
     */
    public static Ice.DispatchStatus ___removeAllUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllUniversityInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 84: stage, regionId and map, read in that order.
     */
    public static Ice.DispatchStatus ___setUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUniversityInfo(stage, regionId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 41: int count written directly to the reply.
     */
    public static Ice.DispatchStatus ___getUniversityInfoCount(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUniversityInfoCount(stage, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 44: one WorkplaceInfo for a stage and region, flushed after writeObject.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo __ret = __obj.getWorkplaceInfo(stage, regionId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 45: keyed by workId; otherwise the same as ___getWorkplaceInfo.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoByWorkId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int workId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo __ret = __obj.getWorkplaceInfoByWorkId(stage, workId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 47: stage in; the array is written by WorkplaceInfoSeqHelper.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo[] __ret = __obj.getWorkplaceInfoSeq(stage, __current);
        WorkplaceInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 7: property-map add with a void reply.
     */
    public static Ice.DispatchStatus ___addWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addWorkplaceInfo(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 74: the second int is named workplaceId here and goes to the servant unchanged.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int workplaceId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkplaceInfo(stage, workplaceId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 75: removes by workId, a separate servant method from removeWorkplaceInfo despite the
     * identical wire layout.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfoByWorkId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int workId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkplaceInfoByWorkId(stage, workId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 62: stage-only bulk removal.
     */
    public static Ice.DispatchStatus ___removeAllWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllWorkplaceInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 86: stage, regionId and map, in that order.
     */
    public static Ice.DispatchStatus ___setWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkplaceInfo(stage, regionId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 46: int count, no flush.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoCount(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getWorkplaceInfoCount(stage, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 48: one WorkspaceInfo for a stage and region. Unlike the other families, workspace has
     * no count or remove-all entry in __all.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo __ret = __obj.getWorkspaceInfo(stage, regionId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 49: keyed by workId.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfoByWorkId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int workId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo __ret = __obj.getWorkspaceInfoByWorkId(stage, workId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 50: stage in; the array is written by WorkspaceInfoSeqHelper, the last operation
     * before the ice_ entries in __all.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo[] __ret = __obj.getWorkspaceInfoSeq(stage, __current);
        WorkspaceInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 8: property-map add, and the last of the add operations at the start of __all.
     */
    public static Ice.DispatchStatus ___addWorkspaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addWorkspaceInfo(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 76: removes by stage and regionId.
     */
    public static Ice.DispatchStatus ___removeWorkspaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkspaceInfo(stage, regionId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 87: the final entry in __all and the highest case label.
     */
    public static Ice.DispatchStatus ___setWorkspaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkspaceInfo(stage, regionId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 11: stage and regionId in, one CollegeInfo out.
     */
    public static Ice.DispatchStatus ___getCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo __ret = __obj.getCollegeInfo(stage, regionId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 12: keyed by collegeId instead of regionId.
     */
    public static Ice.DispatchStatus ___getCollegeInfoByCollegeId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int collegeId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo __ret = __obj.getCollegeInfoByCollegeId(stage, collegeId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 14: the array goes out through CollegeInfoSeqHelper, then the instances are flushed.
     */
    public static Ice.DispatchStatus ___getCollegeInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo[] __ret = __obj.getCollegeInfoSeq(stage, __current);
        CollegeInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 0: the first name in __all, since "addC" sorts before every other add.
     */
    public static Ice.DispatchStatus ___addCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addCollegeInfo(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 63: removes by region id.
     */
    public static Ice.DispatchStatus ___removeCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeCollegeInfo(stage, regionId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 56: the first of the removeAll operations in sorted order.
     */
    public static Ice.DispatchStatus ___removeAllCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllCollegeInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 77: stage, regionId, then map.
     */
    public static Ice.DispatchStatus ___setCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setCollegeInfo(stage, regionId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 13: int count; "Count" sorts before "Seq", so it precedes getCollegeInfoSeq.
     */
    public static Ice.DispatchStatus ___getCollegeInfoCount(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCollegeInfoCount(stage, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 18: stage in; the ElementarySchoolInfo array goes out via its sequence helper.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo[] __ret = __obj.getElementarySchoolInfoSeq(stage, __current);
        ElementarySchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 57: stage-only bulk removal.
     */
    public static Ice.DispatchStatus ___removeAllElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllElementarySchoolInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 65: removes one entry by esId, sorted after removeElementarySchoolInfo because the
     * longer name extends it.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfoById(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int esId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeElementarySchoolInfoById(stage, esId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 17: keyed by schoolId; "BySchoolId" sorts after "ById" because 'S' precedes 'd'.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoBySchoolId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int schoolId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfoBySchoolId(stage, schoolId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 16: keyed by esId; it reads the same two ints as the school-id lookup but calls a
     * different servant method.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoById(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int esId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfoById(stage, esId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 79: stage, esId, then map; the key here is esId, not a region id.
     */
    public static Ice.DispatchStatus ___setElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int esId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setElementarySchoolInfo(stage, esId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 15: only stage is read, yet a single ElementarySchoolInfo is returned; the servant
     * decides which one.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfo(stage, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 1: stage plus property map, void reply.
     */
    public static Ice.DispatchStatus ___addElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addElementarySchoolInfo(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 64: stage-only removal that still goes to a different servant method from
     * removeAllElementarySchoolInfo.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeElementarySchoolInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 23: stage-only getter returning one JuniorHighSchoolInfo.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfo(stage, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 3: property-map add.
     */
    public static Ice.DispatchStatus ___addJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addJuniorHighSchoolInfo(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 67: stage-only removal, distinct from both ...ById and removeAll.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeJuniorHighSchoolInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 25: keyed by schoolId.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoBySchoolId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int schoolId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfoBySchoolId(stage, schoolId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 24: keyed by esId.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoById(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int esId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfoById(stage, esId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 26: the array goes out through JuniorHighSchoolInfoSeqHelper.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo[] __ret = __obj.getJuniorHighSchoolInfoSeq(stage, __current);
        JuniorHighSchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 68: removes by esId.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfoById(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int esId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeJuniorHighSchoolInfoById(stage, esId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 59: stage-only bulk removal.
     */
    public static Ice.DispatchStatus ___removeAllJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllJuniorHighSchoolInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 81: stage, esId, then map.
     */
    public static Ice.DispatchStatus ___setJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int esId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setJuniorHighSchoolInfo(stage, esId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 36: because uppercase sorts first, "getRegionInfo" precedes "getRegionalNetwork" ('I'
     * before 'a').
     */
    public static Ice.DispatchStatus ___getRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RegionInfo __ret = __obj.getRegionInfo(stage, regionId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 37: the RegionInfo array is written by RegionInfoSeqHelper.
     */
    public static Ice.DispatchStatus ___getRegionInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RegionInfo[] __ret = __obj.getRegionInfoSeq(stage, __current);
        RegionInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 5: property-map add for a region.
     */
    public static Ice.DispatchStatus ___addRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addRegionInfo(stage, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 71: removes by stage and regionId.
     */
    public static Ice.DispatchStatus ___removeRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRegionInfo(stage, regionId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 60: stage-only bulk removal.
     */
    public static Ice.DispatchStatus ___removeAllRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllRegionInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 83: stage, regionId, then map.
     */
    public static Ice.DispatchStatus ___setRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int regionId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setRegionInfo(stage, regionId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 9: stage in, one NetworkBigObject out; the flush also serialises any instances it
     * references.
     */
    public static Ice.DispatchStatus ___getBigObject(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkBigObject __ret = __obj.getBigObject(stage, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 10: same shape as getBigObject, returning the N variant.
     */
    public static Ice.DispatchStatus ___getBigObjectN(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkBigObjectN __ret = __obj.getBigObjectN(stage, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 30: stage in, one NetworkData instance out, flushed after writeObject.
     */
    public static Ice.DispatchStatus ___getNetworkFullData(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkData __ret = __obj.getNetworkFullData(stage, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 85: the encapsulation holds a single bool and no stage.
     */
    public static Ice.DispatchStatus ___setValid(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The bool is the only value in the request.
        boolean newVal = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newVal, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 78: the request holds one class instance, so reading it takes extra steps that the int
     * and map reads do not.
     */
    public static Ice.DispatchStatus ___setData(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The ObjectResult arrives as a class instance whose data may appear later in the
        // encapsulation, so it is captured through a holder instead of being returned directly.
        MyUtil.ObjectResultHolder obj = new MyUtil.ObjectResultHolder();
        // The holder's patcher stores the decoded instance in obj.value once that instance has
        // been read.
        __is.readObject(obj.getPatcher());
        // Must run before endReadEncaps and before obj.value is used: it decodes the pending
        // instances and fires the patcher; otherwise obj.value may not yet be filled.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant receives the patched value, which is null if the client sent a null
        // reference.
        __obj.setData(obj.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strictly ascending String.compareTo order, as Arrays.binarySearch in
     * __dispatch requires. Uppercase sorts before lowercase, so getRegionInfo precedes
     * getRegionalNetwork, and a prefix sorts first, so ice_id precedes ice_ids. Each position must
     * equal the case label that handles it, so inserting a name shifts every later case number by
     * one. The table includes ice_id, ice_ids, ice_isA and ice_ping, whose dispatchers come from
     * Ice.ObjectImpl.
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
     * Maps an incoming operation name to its static dispatcher, passing this servant as the object
     * to call.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getNetwork" is found at 27 and reaches ___getNetwork. A name missing from the
        // table, such as "GetNetwork", yields a negative insertion point that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            // The case labels mirror the __all positions one for one; a mismatch would run the
            // wrong unmarshalling code on a request.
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
            // Indexes 51 to 54 are the base object operations, handled by the static dispatchers
            // inherited from Ice.ObjectImpl.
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
                return ___removeAllCollegeInfo(this, in, __current);
            case 57:
                return ___removeAllElementarySchoolInfo(this, in, __current);
            case 58:
                return ___removeAllHighSchoolInfo(this, in, __current);
            case 59:
                return ___removeAllJuniorHighSchoolInfo(this, in, __current);
            case 60:
                return ___removeAllRegionInfo(this, in, __current);
            case 61:
                return ___removeAllUniversityInfo(this, in, __current);
            case 62:
                return ___removeAllWorkplaceInfo(this, in, __current);
            case 63:
                return ___removeCollegeInfo(this, in, __current);
            case 64:
                return ___removeElementarySchoolInfo(this, in, __current);
            case 65:
                return ___removeElementarySchoolInfoById(this, in, __current);
            case 66:
                return ___removeHighSchoolInfo(this, in, __current);
            case 67:
                return ___removeJuniorHighSchoolInfo(this, in, __current);
            case 68:
                return ___removeJuniorHighSchoolInfoById(this, in, __current);
            case 69:
                return ___removeNetwork(this, in, __current);
            case 70:
                return ___removeNetworkByStage(this, in, __current);
            case 71:
                return ___removeRegionInfo(this, in, __current);
            case 72:
                return ___removeUniversityInfo(this, in, __current);
            case 73:
                return ___removeUniversityInfoByUnivId(this, in, __current);
            case 74:
                return ___removeWorkplaceInfo(this, in, __current);
            case 75:
                return ___removeWorkplaceInfoByWorkId(this, in, __current);
            case 76:
                return ___removeWorkspaceInfo(this, in, __current);
            case 77:
                return ___setCollegeInfo(this, in, __current);
            case 78:
                return ___setData(this, in, __current);
            case 79:
                return ___setElementarySchoolInfo(this, in, __current);
            case 80:
                return ___setHighSchoolInfo(this, in, __current);
            case 81:
                return ___setJuniorHighSchoolInfo(this, in, __current);
            case 82:
                return ___setNetwork(this, in, __current);
            case 83:
                return ___setRegionInfo(this, in, __current);
            case 84:
                return ___setUniversityInfo(this, in, __current);
            case 85:
                return ___setValid(this, in, __current);
            case 86:
                return ___setWorkplaceInfo(this, in, __current);
            case 87:
                return ___setWorkspaceInfo(this, in, __current);
        }
        // Reached for any negative search result. The exception carries the target identity, facet
        // and operation name back to the client.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice as its type id followed by an empty body, since the interface has
     * no data members, then lets the base class append its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // A true __rid means the type id is still on the stream and has to be consumed here
            // before the slice.
            __is.readTypeId();
        }
        // The slice is empty, matching __write, so its start and end are read back to back.
        __is.startReadSlice();
        __is.endReadSlice();
        // Always passes true because super.__write, called after this class's slice, writes the
        // base type's id ahead of its own slice.
        super.__read(__is, true);
    }

    /**
     * The public OutputStream path is not supported for this type: every call throws a
     * MarshalException whose reason names the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkReader was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the public InputStream API fails the same way, so this type moves only
     * through the BasicStream methods above.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkReader was not generated with stream support";
        throw ex;
    }
}
