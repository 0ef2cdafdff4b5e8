/*
 * Server-side dispatch for the AdMatchMonitor interface. __dispatch looks up the requested
 * operation name in the sorted __all table and hands the request to a static ___ method. That
 * method checks the call mode, unmarshals the arguments, calls the servant's Ice.Current variant
 * of the operation, and writes the string result to the reply. The identity methods answer from
 * the sorted __ids table. A concrete subclass has to supply the Current-taking forms of the
 * fourteen operations, which the final overloads here call with a null Current.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdMatchMonitor: unmarshals each request and calls the servant.
 */
public abstract class _AdMatchMonitorDisp extends Ice.ObjectImpl implements AdMatchMonitor
{
    /**
     * Always throws, so copying state into a servant of this type is not supported.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order for the binarySearch in ice_isA. '::Ice::Object' sorts first
     * because 'I' precedes 'x', which puts this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdMatchMonitor"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact, case-sensitive match. For
        // example, '::Ice::Object' yields 0 and true, while any other string yields a negative
        // value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this interface's id, because of the sorted order of __ids.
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
     * These final overloads pass null as the Current, so a subclass implements only the
     * Current-taking forms. Calls made this way reach the servant directly without any marshaling.
     */
    public final String CampaignStatus(long uid)
    {
        return CampaignStatus(uid, null);
    }

    public final String CompeteRef(long uid)
    {
        return CompeteRef(uid, null);
    }

    public final String GroupStatus(long uid)
    {
        return GroupStatus(uid, null);
    }

    public final String MemberStatus(long uid)
    {
        return MemberStatus(uid, null);
    }

    public final String PrintAiZone()
    {
        return PrintAiZone(null);
    }

    public final String PrintCampaigns()
    {
        return PrintCampaigns(null);
    }

    public final String PrintCompete()
    {
        return PrintCompete(null);
    }

    public final String PrintConfigInfo()
    {
        return PrintConfigInfo(null);
    }

    public final String PrintGroups()
    {
        return PrintGroups(null);
    }

    public final String PrintMembers()
    {
        return PrintMembers(null);
    }

    public final String PrintResult(int advertise_time, String key_word, int context_group_id)
    {
        return PrintResult(advertise_time, key_word, context_group_id, null);
    }

    public final String PrintZoneAds(long uid)
    {
        return PrintZoneAds(uid, null);
    }

    public final String PrintZoneIndex(long zone_id, int slot_width)
    {
        return PrintZoneIndex(zone_id, slot_width, null);
    }

    public final String RotationCache(long uid)
    {
        return RotationCache(uid, null);
    }

    /**
     * __checkMode compares the mode sent by the client with Normal before anything is read. The
     * single long uid is then read from the request encapsulation, matching the one writeLong in
     * the client's MemberStatus.
     */
    public static Ice.DispatchStatus ___MemberStatus(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid = __is.readLong();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs. If the servant throws, nothing is
        // written and the exception leaves this method instead of DispatchOK.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.MemberStatus(uid, __current);
        __os.writeString(__ret);
        // DispatchOK is returned only after the string result has been written to the reply.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read-call-write steps as ___MemberStatus, passing the uid to the servant's
     * CampaignStatus.
     */
    public static Ice.DispatchStatus ___CampaignStatus(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.CampaignStatus(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read-call-write steps as ___MemberStatus, passing the uid to the servant's GroupStatus.
     */
    public static Ice.DispatchStatus ___GroupStatus(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GroupStatus(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read-call-write steps as ___MemberStatus, passing the uid to the servant's CompeteRef.
     */
    public static Ice.DispatchStatus ___CompeteRef(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.CompeteRef(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read-call-write steps as ___MemberStatus, passing the uid to the servant's
     * RotationCache.
     */
    public static Ice.DispatchStatus ___RotationCache(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.RotationCache(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintConfigInfo(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no parameters, the empty request encapsulation is skipped rather than read; the
        // later argument-less handlers do the same.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintConfigInfo(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintAiZone(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintAiZone(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintZoneIndex(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // zone_id is read before slot_width, mirroring the client's writeLong followed by
        // writeInt.
        long zone_id = __is.readLong();
        int slot_width = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintZoneIndex(zone_id, slot_width, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintZoneAds(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long uid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintZoneAds(uid, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintMembers(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintMembers(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintCampaigns(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintCampaigns(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintGroups(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintGroups(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintCompete(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintCompete(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintResult(AdMatchMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int advertise_time = __is.readInt();
        // The string is read between the two ints, in the same order
        // _AdMatchMonitorDelM.PrintResult writes them.
        String key_word = __is.readString();
        int context_group_id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintResult(advertise_time, key_word, context_group_id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in ascending, case-sensitive order, as the binarySearch in __dispatch requires.
     * Upper-case operation names come before the lower-case ice_ entries, and 'PrintCompete'
     * precedes 'PrintConfigInfo' because 'm' sorts before 'n'. Each position is the case label
     * used in __dispatch, so inserting a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "CampaignStatus",
        "CompeteRef",
        "GroupStatus",
        "MemberStatus",
        "PrintAiZone",
        "PrintCampaigns",
        "PrintCompete",
        "PrintConfigInfo",
        "PrintGroups",
        "PrintMembers",
        "PrintResult",
        "PrintZoneAds",
        "PrintZoneIndex",
        "RotationCache",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'PrintResult' is found at 10 and goes to ___PrintResult. An unknown name
        // makes binarySearch return a negative insertion point, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___CampaignStatus(this, in, __current);
            case 1:
                return ___CompeteRef(this, in, __current);
            case 2:
                return ___GroupStatus(this, in, __current);
            case 3:
                return ___MemberStatus(this, in, __current);
            case 4:
                return ___PrintAiZone(this, in, __current);
            case 5:
                return ___PrintCampaigns(this, in, __current);
            case 6:
                return ___PrintCompete(this, in, __current);
            case 7:
                return ___PrintConfigInfo(this, in, __current);
            case 8:
                return ___PrintGroups(this, in, __current);
            case 9:
                return ___PrintMembers(this, in, __current);
            case 10:
                return ___PrintResult(this, in, __current);
            case 11:
                return ___PrintZoneAds(this, in, __current);
            case 12:
                return ___PrintZoneIndex(this, in, __current);
            case 13:
                return ___RotationCache(this, in, __current);
            case 14:
                return ___ice_id(this, in, __current);
            case 15:
                return ___ice_ids(this, in, __current);
            case 16:
                return ___ice_isA(this, in, __current);
            case 17:
                return ___ice_ping(this, in, __current);
        }
        // Reached only when no case matched, and reports the target identity, facet and operation
        // name of the unknown request.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type adds no data members, then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it; the base
        // class is always asked to read its own id.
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
        // Both the Ice.OutputStream and Ice.InputStream forms fail with a MarshalException whose
        // reason names the type, so only the BasicStream forms can marshal it.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatchMonitor was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatchMonitor was not generated with stream support";
        throw ex;
    }
}
