/*
 * Receives AdAnalysisManager requests, decodes their arguments and calls the matching abstract
 * operation, which a concrete subclass implements. __dispatch looks the operation name up in the
 * sorted __all table. Each ___ method then reads the arguments in the order _AdAnalysisManagerDelM
 * writes them and calls the servant with the request's Current. The overloads without Current
 * forward with null. The __write/__read pair encodes the type on a BasicStream, while the
 * Ice.OutputStream/InputStream pair always throws.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdAnalysisManager: unmarshals each request and calls the servant.
 */
public abstract class _AdAnalysisManagerDisp extends Ice.ObjectImpl implements AdAnalysisManager
{
    /**
     * Copying state between servants of this type is not supported, and any attempt throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA: "::Ice::Object" sorts before
     * "::xce::ad::AdAnalysisManager" because 'I' precedes 'x', which also leaves the most specific
     * id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdAnalysisManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent; for example "::xce::ad::Other"
        // yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads pass null as the Current, so a servant called through them receives
     * null there.
     */
    public final void Click(AdClickParameter param)
    {
        Click(param, null);
    }

    public final void Click2(AdClickParameter param, String vkey)
    {
        Click2(param, vkey, null);
    }

    public final void Pv(AdPvParameter[] param)
    {
        Pv(param, null);
    }

    public final void Pv2(AdPvParameter[] param, String[] vkey)
    {
        Pv2(param, vkey, null);
    }

    public final void ReloadCampaignById(long campaignId)
    {
        ReloadCampaignById(campaignId, null);
    }

    public final void ReloadCreativeById(long creativeId)
    {
        ReloadCreativeById(creativeId, null);
    }

    public final void ReloadGroupById(long groupId)
    {
        ReloadGroupById(groupId, null);
    }

    public final void ReloadMemberById(long memberId)
    {
        ReloadMemberById(memberId, null);
    }

    /**
     * Each ___ helper checks the request mode against Normal, reads all arguments inside one
     * encapsulation, and only then calls the servant, so a read failure stops the request before
     * the servant sees it.
     */
    public static Ice.DispatchStatus ___Pv(AdAnalysisManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdPvParameter[] param = AdPvParameterSeqHelper.read(__is);
        // Class instances in param are complete only after readPendingObjects, so the servant call
        // has to come after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Pv(param, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click(AdAnalysisManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder param = new Ice.ObjectHolder();
        // readObject only registers the holder's patcher; param.value is filled by
        // readPendingObjects, which is why the cast to AdClickParameter comes after that call.
        __is.readObject(param.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Click((AdClickParameter)param.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Pv2(AdAnalysisManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AdPvParameter[] param = AdPvParameterSeqHelper.read(__is);
        // vkey is read after param and before the pending objects, mirroring the write order in
        // Pv2 of the marshaling delegate.
        String[] vkey = __is.readStringSeq();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Pv2(param, vkey, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click2(AdAnalysisManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder param = new Ice.ObjectHolder();
        __is.readObject(param.getPatcher());
        // Read between readObject and readPendingObjects, matching Click2's write order.
        String vkey = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Click2((AdClickParameter)param.value, vkey, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadGroupById(AdAnalysisManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reload requests carry one long and no class instances, so these helpers have no
        // readPendingObjects step.
        long groupId = __is.readLong();
        __is.endReadEncaps();
        __obj.ReloadGroupById(groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadMemberById(AdAnalysisManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long memberId = __is.readLong();
        __is.endReadEncaps();
        __obj.ReloadMemberById(memberId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadCampaignById(AdAnalysisManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long campaignId = __is.readLong();
        __is.endReadEncaps();
        __obj.ReloadCampaignById(campaignId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadCreativeById(AdAnalysisManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long creativeId = __is.readLong();
        __is.endReadEncaps();
        __obj.ReloadCreativeById(creativeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in String order, with upper-case names before the "ice_" names, because __dispatch
     * binary-searches this table; the switch cases are these indexes, so inserting a name means
     * renumbering every case after it.
     */
    private final static String[] __all =
    {
        "Click",
        "Click2",
        "Pv",
        "Pv2",
        "ReloadCampaignById",
        "ReloadCreativeById",
        "ReloadGroupById",
        "ReloadMemberById",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "Pv2" gives pos 3 and reaches ___Pv2; an unknown name gives a
        // negative pos, matches no case, and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Click(this, in, __current);
            case 1:
                return ___Click2(this, in, __current);
            case 2:
                return ___Pv(this, in, __current);
            case 3:
                return ___Pv2(this, in, __current);
            case 4:
                return ___ReloadCampaignById(this, in, __current);
            case 5:
                return ___ReloadCreativeById(this, in, __current);
            case 6:
                return ___ReloadGroupById(this, in, __current);
            case 7:
                return ___ReloadMemberById(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since the type has no data members, then lets the
        // base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; the base class is always asked to
        // read its own type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream encoding exists for this type; the Ice.OutputStream and
        // Ice.InputStream variants always fail with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdAnalysisManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdAnalysisManager was not generated with stream support";
        throw ex;
    }
}
