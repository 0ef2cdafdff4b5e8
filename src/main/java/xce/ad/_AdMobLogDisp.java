/*
 * Receives requests for the AdMobLog interface and routes each one to the matching abstract
 * servant method. __dispatch binary-searches the operation name in a sorted table, and the
 * position it finds picks a static ___ helper. That helper checks the call mode, reads the
 * argument from the request's encapsulation and calls the servant with the request's Current. The
 * one-argument overloads forward to the servant methods with a null Current. Type identity comes
 * from the sorted __ids table, and the object marshals itself as an empty slice on BasicStream
 * only.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdMobLog: unmarshals each request and calls the servant.
 */
public abstract class _AdMobLogDisp extends Ice.ObjectImpl implements AdMobLog
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Servants of this type refuse state copying; every attempt ends in
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch; "::Ice::Object" sorts first because 'I' precedes 'x',
     * which leaves this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdMobLog"
    };

    public boolean ice_isA(String s)
    {
        // Only an exact match gives an index of 0 or more, so a check for "::xce::ad::AdMobLogR"
        // returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that changes it alters what every
        // servant of this type reports and can break the sorted order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this interface's id, because of the sort order of __ids.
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

    public final void Click(String log)
    {
        // Calls made locally without a request reach the servant with a null Current.
        Click(log, null);
    }

    public final void ClickBatch(String[] logs)
    {
        ClickBatch(logs, null);
    }

    public final void CpcCharge(String log)
    {
        CpcCharge(log, null);
    }

    public final void CpcChargeBatch(String[] logs)
    {
        CpcChargeBatch(logs, null);
    }

    public final void CpmCharge(String log)
    {
        CpmCharge(log, null);
    }

    public final void CpmChargeBatch(String[] logs)
    {
        CpmChargeBatch(logs, null);
    }

    public final void Pv(String log)
    {
        Pv(log, null);
    }

    public final void PvBatch(String[] logs)
    {
        PvBatch(logs, null);
    }

    /**
     * Static, so __dispatch can pass this servant in; the mode is checked before anything is read,
     * which rejects a request whose mode is not Normal.
     */
    public static Ice.DispatchStatus ___Pv(AdMobLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument sits inside an encapsulation, and endReadEncaps closes it before the
        // servant runs, so a decoding problem surfaces before Pv is called.
        __is.startReadEncaps();
        String log = __is.readString();
        __is.endReadEncaps();
        __obj.Pv(log, __current);
        // Pv has no results, so nothing is written back; an exception from the servant propagates
        // out of this helper to whoever called __dispatch.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click(AdMobLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String log = __is.readString();
        __is.endReadEncaps();
        __obj.Click(log, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PvBatch(AdMobLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readStringSeq reads a count followed by that many strings and hands the servant the
        // resulting array.
        String[] logs = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.PvBatch(logs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClickBatch(AdMobLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] logs = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.ClickBatch(logs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CpmCharge(AdMobLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String log = __is.readString();
        __is.endReadEncaps();
        __obj.CpmCharge(log, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CpmChargeBatch(AdMobLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] logs = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.CpmChargeBatch(logs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CpcCharge(AdMobLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String log = __is.readString();
        __is.endReadEncaps();
        __obj.CpcCharge(log, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CpcChargeBatch(AdMobLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] logs = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.CpcChargeBatch(logs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The case numbers in __dispatch are positions in this array, so it must stay sorted for
     * binarySearch, and a new name must go in at its sorted place with the cases renumbered.
     * Uppercase names come before the lowercase ice_ names because of their character codes.
     */
    private final static String[] __all =
    {
        "Click",
        "ClickBatch",
        "CpcCharge",
        "CpcChargeBatch",
        "CpmCharge",
        "CpmChargeBatch",
        "Pv",
        "PvBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "Pv" is found at index 6 and goes to ___Pv; an unknown name such as "Q" returns
        // -9 (insertion point 8), which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Click(this, in, __current);
            case 1:
                return ___ClickBatch(this, in, __current);
            case 2:
                return ___CpcCharge(this, in, __current);
            case 3:
                return ___CpcChargeBatch(this, in, __current);
            case 4:
                return ___CpmCharge(this, in, __current);
            case 5:
                return ___CpmChargeBatch(this, in, __current);
            case 6:
                return ___Pv(this, in, __current);
            case 7:
                return ___PvBatch(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        // Reached only when the search result is negative.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the interface has no data members, then
        // the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still in the stream and is consumed first.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base part reads its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API is not supported for this type; this method and the matching
        // __read always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMobLog was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMobLog was not generated with stream support";
        throw ex;
    }
}
