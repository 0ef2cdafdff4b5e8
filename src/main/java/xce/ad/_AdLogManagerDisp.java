/*
 * Serves the AdLogManager remote interface, whose twelve operations each take one argument: seven
 * take a string, four take a string sequence and UpdateOnceCount takes an int. __dispatch finds
 * the operation name by binary search in __all and calls the matching static helper. The helper
 * checks the call mode, reads the argument inside the request encapsulation and passes it to the
 * abstract servant method. Only UpdateOnceCount returns a value, an int written to the reply.
 * Overloads without an Ice.Current let local code reach the servant with a null current.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdLogManager: unmarshals each request and calls the servant.
 */
public abstract class _AdLogManagerDisp extends Ice.ObjectImpl implements AdLogManager
{
    /**
     * Always throws, so these servants can't copy state from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA uses binary search; "::Ice::Object" sorts
     * before the xce id since 'I' precedes 'x', which leaves the most-derived id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdLogManager"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means the id is listed; an absent id gives a negative insertion
        // point and false.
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
        // Index 1 is the most-derived id because of the sort order of __ids.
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
     * Passes null as the Ice.Current, so servant code reached through these overloads must not
     * rely on having one.
     */
    public final void Click3G(String info)
    {
        Click3G(info, null);
    }

    public final void ClickForBp(String info)
    {
        ClickForBp(info, null);
    }

    public final void ClickForCharge(String info)
    {
        ClickForCharge(info, null);
    }

    public final void EngineLog(String info)
    {
        EngineLog(info, null);
    }

    /**
     * The array reference is handed straight to the servant together with a null current.
     */
    public final void EngineLogBatch(String[] info)
    {
        EngineLogBatch(info, null);
    }

    public final void Expose3G(String info)
    {
        Expose3G(info, null);
    }

    public final void Pv(String info)
    {
        Pv(info, null);
    }

    public final void PvBatch(String[] info)
    {
        PvBatch(info, null);
    }

    public final void PvBySeq(String[] info)
    {
        PvBySeq(info, null);
    }

    public final void PvForCharge(String[] info)
    {
        PvForCharge(info, null);
    }

    public final void Send3G(String dst)
    {
        Send3G(dst, null);
    }

    /**
     * The only overload here that returns a value; it passes back the servant's int unchanged.
     */
    public final int UpdateOnceCount(int info)
    {
        return UpdateOnceCount(info, null);
    }

    public static Ice.DispatchStatus ___Expose3G(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The string is read between startReadEncaps and endReadEncaps, so the whole request is
        // consumed before the servant runs.
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.Expose3G(info, __current);
        // No result: the reply stream gets no data, which holds for every helper except
        // ___UpdateOnceCount.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click3G(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.Click3G(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Send3G(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single argument is read here as dst; the wire layout matches the info helpers.
        String dst = __is.readString();
        __is.endReadEncaps();
        __obj.Send3G(dst, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Pv(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.Pv(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PvBySeq(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole string sequence comes out of the stream in one read, and the servant receives
        // it as one array.
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.PvBySeq(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PvBatch(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.PvBatch(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClickForCharge(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.ClickForCharge(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PvForCharge(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.PvForCharge(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClickForBp(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.ClickForBp(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateOnceCount(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // UpdateOnceCount's argument is an int, not a string.
        int info = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the int is written only after
        // it returns, so an exception from the servant leaves no result in the reply.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.UpdateOnceCount(info, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___EngineLog(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.EngineLog(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___EngineLogBatch(AdLogManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same layout as PvBatch: one string sequence inside the encapsulation.
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.EngineLogBatch(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in Java string order for the binary search: "Click3G" precedes "ClickForBp" since
     * '3' sorts before 'F', "PvBatch" precedes "PvBySeq" since 'a' sorts before 'y', and all
     * uppercase names precede the ice_ names. Each case in __dispatch must equal its name's index,
     * so inserting an operation shifts every later case.
     */
    private final static String[] __all =
    {
        "Click3G",
        "ClickForBp",
        "ClickForCharge",
        "EngineLog",
        "EngineLogBatch",
        "Expose3G",
        "Pv",
        "PvBatch",
        "PvBySeq",
        "PvForCharge",
        "Send3G",
        "UpdateOnceCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The search is case-sensitive. For "PvBySeq" it returns 8 and reaches ___PvBySeq, while
        // "pv" is absent and gives a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Click3G(this, in, __current);
            case 1:
                return ___ClickForBp(this, in, __current);
            case 2:
                return ___ClickForCharge(this, in, __current);
            case 3:
                return ___EngineLog(this, in, __current);
            case 4:
                return ___EngineLogBatch(this, in, __current);
            case 5:
                return ___Expose3G(this, in, __current);
            case 6:
                return ___Pv(this, in, __current);
            case 7:
                return ___PvBatch(this, in, __current);
            case 8:
                return ___PvBySeq(this, in, __current);
            case 9:
                return ___PvForCharge(this, in, __current);
            case 10:
                return ___Send3G(this, in, __current);
            case 11:
                return ___UpdateOnceCount(this, in, __current);
            case 12:
                return ___ice_id(this, in, __current);
            case 13:
                return ___ice_ids(this, in, __current);
            case 14:
                return ___ice_isA(this, in, __current);
            case 15:
                return ___ice_ping(this, in, __current);
        }
        // Any name that is not in __all ends here, and the exception carries the target identity,
        // facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since the type holds no data members, then lets
        // the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the caller has already consumed the type id; the base class is always
        // passed true.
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
        // Always throws, so this type can't be marshaled through the Ice.OutputStream or
        // Ice.InputStream API, only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdLogManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdLogManager was not generated with stream support";
        throw ex;
    }
}
