/*
 * Receives remote calls for a NetworkWriter servant over Ice and routes each one, by operation
 * name, to the matching servant method. A request enters through __dispatch, which looks the name
 * up in the sorted __all table and hands the request to a static ___ helper. That helper reads the
 * arguments from the request encapsulation in the order the client marshalled them, calls the
 * servant's overload that takes an Ice.Current, and for add operations writes the int result to
 * the reply stream. Local callers use the final overloads without a Current, which reach the same
 * servant methods with a null Current. Type identity queries are answered from the sorted __ids
 * array, and object marshalling adds only an empty slice of its own.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::NetworkWriter: unmarshals each request and calls the servant.
 */
public abstract class _NetworkWriterDisp extends Ice.ObjectImpl implements NetworkWriter
{
    /**
     * Refuses state copying in every case: any attempt to copy state from another Ice object into
     * this servant ends in CloneNotSupportedException, and no field is ever transferred.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, from the root Ice object type down to NetworkWriter. The
     * array must stay in ascending string order because ice_isA binary-searches it.
     * "::Ice::Object" sorts first because 'I' precedes 'm', which leaves the NetworkWriter id at
     * index 1, where ice_id expects it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::NetworkWriter"
    };

    /**
     * Answers true only for ids present in __ids. binarySearch returns a non-negative index on a
     * match and a negative insertion marker otherwise. For example, the NetworkWriter id yields 1
     * and so true, while an unrelated id yields a negative value and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer never
     * depends on the caller's context.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself rather than a copy, so callers see both ids in their
     * sorted order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most derived type id by fixed index 1, which is correct only while the root id
     * sorts before it; if __ids were reordered, this would return "::Ice::Object" instead.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without an instance; __write puts this value on the
     * stream as the type id of the slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience: forwards to the overload that takes an Ice.Current, which the
     * concrete subclass must implement, and passes null as the Current. That implementation
     * therefore must not assume a Current is present when called this way. Being final, this
     * forwarding cannot be altered by subclasses; every overload from here through
     * setWorkspaceInfo follows the same rule.
     */
    public final int addCollegeInfo(int stage, java.util.Map<String, String> nd)
    {
        return addCollegeInfo(stage, nd, null);
    }

    /**
     * Like the other add forwarders, hands back whatever int the servant's Current overload
     * returns, without checking or changing it.
     */
    public final int addElementarySchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        return addElementarySchoolInfo(stage, nd, null);
    }

    public final int addHighSchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        return addHighSchoolInfo(stage, nd, null);
    }

    public final int addJuniorHighSchoolInfo(int stage, java.util.Map<String, String> nd)
    {
        return addJuniorHighSchoolInfo(stage, nd, null);
    }

    public final int addNetwork(int stage, java.util.Map<String, String> nd)
    {
        return addNetwork(stage, nd, null);
    }

    public final int addRegionInfo(int stage, java.util.Map<String, String> nd)
    {
        return addRegionInfo(stage, nd, null);
    }

    public final int addUniversityInfo(int stage, java.util.Map<String, String> nd)
    {
        return addUniversityInfo(stage, nd, null);
    }

    public final int addWorkplaceInfo(int stage, java.util.Map<String, String> nd)
    {
        return addWorkplaceInfo(stage, nd, null);
    }

    public final int addWorkspaceInfo(int stage, java.util.Map<String, String> nd)
    {
        return addWorkspaceInfo(stage, nd, null);
    }

    /**
     * Void forwarders such as this one pass the stage, and at most one id and a map, straight
     * through. Nothing comes back to the caller apart from any exception the servant throws.
     */
    public final void reloadAll(int stage)
    {
        reloadAll(stage, null);
    }

    public final void reloadCollegeInfoSeq(int stage)
    {
        reloadCollegeInfoSeq(stage, null);
    }

    public final void reloadElementarySchoolInfo(int stage)
    {
        reloadElementarySchoolInfo(stage, null);
    }

    public final void reloadHighSchoolInfoSeq(int stage)
    {
        reloadHighSchoolInfoSeq(stage, null);
    }

    public final void reloadJuniorHighSchoolInfo(int stage)
    {
        reloadJuniorHighSchoolInfo(stage, null);
    }

    public final void reloadNetworkSeq(int stage)
    {
        reloadNetworkSeq(stage, null);
    }

    public final void reloadRegionInfo(int stage)
    {
        reloadRegionInfo(stage, null);
    }

    public final void reloadUniversityInfoSeq(int stage)
    {
        reloadUniversityInfoSeq(stage, null);
    }

    public final void reloadWorkplaceInfoSeq(int stage)
    {
        reloadWorkplaceInfoSeq(stage, null);
    }

    /**
     * The removeAll forwarders carry only the stage, so the servant receives no id with which to
     * narrow the removal.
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
     * Takes only a stage, unlike removeElementarySchoolInfoById, which also takes an esId; the two
     * reach different servant methods.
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

    public final void removeWorkspaceInfo(int stage, int workspaceId)
    {
        removeWorkspaceInfo(stage, workspaceId, null);
    }

    public final void setCollegeInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setCollegeInfo(stage, regionId, nd, null);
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
     * The only forwarder without a stage argument: the boolean goes straight to the servant's
     * Current overload with a null Current.
     */
    public final void setValid(boolean newVal)
    {
        setValid(newVal, null);
    }

    public final void setWorkplaceInfo(int stage, int regionId, java.util.Map<String, String> nd)
    {
        setWorkplaceInfo(stage, regionId, nd, null);
    }

    public final void setWorkspaceInfo(int stage, int workplaceId, java.util.Map<String, String> nd)
    {
        setWorkspaceInfo(stage, workplaceId, nd, null);
    }

    /**
     * Checks the call mode, reads the single int stage from the request encapsulation, closes the
     * encapsulation, and then calls the servant. Argument decoding is therefore complete before
     * any servant work starts. Nothing is written to the reply, so the client receives only the
     * DispatchOK outcome or any exception the servant raises.
     */
    public static Ice.DispatchStatus ___reloadNetworkSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws before any argument is read if the mode the client sent with the request does not
        // fit the declared Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadNetworkSeq(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads stage first and then the string map, matching the order in which the client marshals
     * them; reading them in any other order would misdecode the request. The reply stream is
     * fetched before the servant call and the int result is written after the call returns, so if
     * the servant throws, no result is written.
     */
    public static Ice.DispatchStatus ___addNetwork(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        // Decodes the map with MyUtil.PropertyMapHelper and hands it to the servant as received,
        // with no check on its keys or size.
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Because the int result is the only reply payload, the client sees exactly the servant's
        // return value, for example 0 if the servant returns 0.
        int __ret = __obj.addNetwork(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two ints in order, stage and then netId. Both have the same wire type, so swapping
     * these two reads would silently exchange the values instead of failing.
     */
    public static Ice.DispatchStatus ___removeNetwork(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same two-int layout as ___removeNetwork, but the second int is passed as startId to a
     * different servant method; only the operation name tells the two apart.
     */
    public static Ice.DispatchStatus ___removeNetworkByStage(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads stage, netId and then the map. This three-part layout is shared by every set helper
     * except ___setValid.
     */
    public static Ice.DispatchStatus ___setNetwork(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same single-int layout as ___reloadNetworkSeq; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___reloadHighSchoolInfoSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadHighSchoolInfoSeq(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the add pattern of ___addNetwork: the servant's int return is written to the reply
     * only after the call succeeds.
     */
    public static Ice.DispatchStatus ___addHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addHighSchoolInfo(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads only the stage; the servant receives nothing else from the request with which to
     * choose what it removes.
     */
    public static Ice.DispatchStatus ___removeAllHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The second int is read as regionId; its value reaches the servant unchanged.
     */
    public static Ice.DispatchStatus ___setHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___reloadUniversityInfoSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUniversityInfoSeq(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same add pattern; a map the client sends empty arrives at the servant empty, since nothing
     * here checks it.
     */
    public static Ice.DispatchStatus ___addUniversityInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addUniversityInfo(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeUniversityInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Uses the same two-int wire layout as ___removeUniversityInfo, so a request for one decodes
     * equally well as the other; the operation name alone decides which servant method runs.
     */
    public static Ice.DispatchStatus ___removeUniversityInfoByUnivId(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___removeAllUniversityInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllUniversityInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUniversityInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same single-int layout as the other reload helpers.
     */
    public static Ice.DispatchStatus ___reloadWorkplaceInfoSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadWorkplaceInfoSeq(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addWorkplaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addWorkplaceInfo(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeWorkplaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Mirrors ___removeWorkplaceInfo on the wire, stage then one int, but passes that int as
     * workId to a different servant method.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfoByWorkId(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___removeAllWorkplaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllWorkplaceInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorkplaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Add pattern again; the reply carries only the int returned for the new entry, and nothing
     * else is written.
     */
    public static Ice.DispatchStatus ___addWorkspaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addWorkspaceInfo(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The second int is read as workspaceId and passed on as read.
     */
    public static Ice.DispatchStatus ___removeWorkspaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int workspaceId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkspaceInfo(stage, workspaceId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The second int is named workplaceId here, although it is passed to setWorkspaceInfo; only
     * its position after stage matters for decoding.
     */
    public static Ice.DispatchStatus ___setWorkspaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int workplaceId = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkspaceInfo(stage, workplaceId, nd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-int layout as the other reload helpers.
     */
    public static Ice.DispatchStatus ___reloadCollegeInfoSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadCollegeInfoSeq(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addCollegeInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addCollegeInfo(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeCollegeInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The stage is the only argument, as in the other removeAll helpers.
     */
    public static Ice.DispatchStatus ___removeAllCollegeInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllCollegeInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCollegeInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads one int, the stage, like every other reload helper.
     */
    public static Ice.DispatchStatus ___reloadElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadElementarySchoolInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Stage and then esId, both ints; unlike ___removeElementarySchoolInfo, this helper reads a
     * second int.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfoById(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___setElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Add pattern: the int result is written to the reply stream fetched just before the call.
     */
    public static Ice.DispatchStatus ___addElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addElementarySchoolInfo(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the stage, so the request body is shorter than the one for the ById variant.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeElementarySchoolInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadJuniorHighSchoolInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same add pattern as the other add helpers; it returns the servant's int.
     */
    public static Ice.DispatchStatus ___addJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addJuniorHighSchoolInfo(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Stage and then esId, the same names and layout as the elementary-school ById helper.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfoById(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___removeAllJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Stage, esId and then the map, read in that fixed order.
     */
    public static Ice.DispatchStatus ___setJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___reloadRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadRegionInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Add pattern; the servant's return value becomes the only reply payload.
     */
    public static Ice.DispatchStatus ___addRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        java.util.Map<String, String> nd = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addRegionInfo(stage, nd, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The stage is the only argument.
     */
    public static Ice.DispatchStatus ___removeAllRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllRegionInfo(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The only helper whose argument is a boolean rather than a leading int stage. It reads one
     * bool and passes it on, so the client must marshal exactly one bool.
     */
    public static Ice.DispatchStatus ___setValid(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newVal = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newVal, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single int stage and calls reloadAll; it writes no reply payload.
     */
    public static Ice.DispatchStatus ___reloadAll(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadAll(stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant handles, including the four ice_ names answered by
     * Ice.ObjectImpl. The table must stay in ascending order for binarySearch, and each name's
     * index must equal its case label in __dispatch. For example, "setNetwork" sits at index 47,
     * and inserting a new name earlier in the list would shift every later index, so the switch
     * would have to be renumbered to match.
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
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadAll",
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
     * Maps the request's operation name to its helper and returns that helper's status. Each
     * helper receives this object as the NetworkWriter to call, so dispatch always reaches this
     * servant's own overrides.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For a known name this yields its index; for an unknown name it yields a negative value.
        // For example, "foo" would be inserted at index 9, which gives -10, and no case matches
        // it.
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
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                // Cases 9 to 12 go to helpers inherited from Ice.ObjectImpl, which answer identity
                // and ping requests using the ice_ methods above.
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
            case 13:
                return ___reloadAll(this, in, __current);
            case 14:
                return ___reloadCollegeInfoSeq(this, in, __current);
            case 15:
                return ___reloadElementarySchoolInfo(this, in, __current);
            case 16:
                return ___reloadHighSchoolInfoSeq(this, in, __current);
            case 17:
                return ___reloadJuniorHighSchoolInfo(this, in, __current);
            case 18:
                return ___reloadNetworkSeq(this, in, __current);
            case 19:
                return ___reloadRegionInfo(this, in, __current);
            case 20:
                return ___reloadUniversityInfoSeq(this, in, __current);
            case 21:
                return ___reloadWorkplaceInfoSeq(this, in, __current);
            case 22:
                return ___removeAllCollegeInfo(this, in, __current);
            case 23:
                return ___removeAllElementarySchoolInfo(this, in, __current);
            case 24:
                return ___removeAllHighSchoolInfo(this, in, __current);
            case 25:
                return ___removeAllJuniorHighSchoolInfo(this, in, __current);
            case 26:
                return ___removeAllRegionInfo(this, in, __current);
            case 27:
                return ___removeAllUniversityInfo(this, in, __current);
            case 28:
                return ___removeAllWorkplaceInfo(this, in, __current);
            case 29:
                return ___removeCollegeInfo(this, in, __current);
            case 30:
                return ___removeElementarySchoolInfo(this, in, __current);
            case 31:
                return ___removeElementarySchoolInfoById(this, in, __current);
            case 32:
                return ___removeHighSchoolInfo(this, in, __current);
            case 33:
                return ___removeJuniorHighSchoolInfo(this, in, __current);
            case 34:
                return ___removeJuniorHighSchoolInfoById(this, in, __current);
            case 35:
                return ___removeNetwork(this, in, __current);
            case 36:
                return ___removeNetworkByStage(this, in, __current);
            case 37:
                return ___removeRegionInfo(this, in, __current);
            case 38:
                return ___removeUniversityInfo(this, in, __current);
            case 39:
                return ___removeUniversityInfoByUnivId(this, in, __current);
            case 40:
                return ___removeWorkplaceInfo(this, in, __current);
            case 41:
                return ___removeWorkplaceInfoByWorkId(this, in, __current);
            case 42:
                return ___removeWorkspaceInfo(this, in, __current);
            case 43:
                return ___setCollegeInfo(this, in, __current);
            case 44:
                return ___setElementarySchoolInfo(this, in, __current);
            case 45:
                return ___setHighSchoolInfo(this, in, __current);
            case 46:
                return ___setJuniorHighSchoolInfo(this, in, __current);
            case 47:
                return ___setNetwork(this, in, __current);
            case 48:
                return ___setRegionInfo(this, in, __current);
            case 49:
                return ___setUniversityInfo(this, in, __current);
            case 50:
                return ___setValid(this, in, __current);
            case 51:
                return ___setWorkplaceInfo(this, in, __current);
            case 52:
                return ___setWorkspaceInfo(this, in, __current);
        }
        // Reached whenever the lookup was negative, that is, for any name not in __all. The client
        // gets an OperationNotExistException carrying the identity, facet and operation it asked
        // for.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the NetworkWriter type id, then an empty slice because this type adds no data
     * members, and then lets the base class write its own part. Most-derived data goes first so
     * that __read can consume it in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is false, the caller has already consumed the type id, so only the empty slice is
     * read here. The base read is always passed true because the base slice's type id is always on
     * the stream.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API is not supported for this type: every call
     * throws a MarshalException with a fixed reason and writes nothing.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkWriter was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, reading through the Ice.InputStream API always throws a MarshalException, before
     * any data is read.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkWriter was not generated with stream support";
        throw ex;
    }
}
