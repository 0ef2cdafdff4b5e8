/*
 * Receives remote calls for SpreadLogServer and forwards them to the servant that extends this
 * class. Every operation takes a name plus either one key or, for SendBatch, a sequence of keys;
 * the matching static ___ method checks the Normal mode, reads those values from the request
 * encapsulation and calls the abstract servant method with the Ice.Current. __dispatch picks the
 * method by binary search of the operation name in __all, so that table's order and the case
 * numbers are tied together. __ids serves ice_isA and ice_id, and the BasicStream marshal methods
 * write and read an empty slice before the base class.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::SpreadLogServer: unmarshals each request and calls the servant.
 */
public abstract class _SpreadLogServerDisp extends Ice.ObjectImpl implements SpreadLogServer
{
    /**
     * Servant state cannot be cloned; the call always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending because ice_isA binary-searches it; index 1 is the interface's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::SpreadLogServer"
    };

    public boolean ice_isA(String s)
    {
        // A negative search result means the id is not one this servant supports.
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

    public final void Click(String name, String key)
    {
        // Each of these overloads passes a null Current, so the servant sees no request context on
        // local calls.
        Click(name, key, null);
    }

    public final void ClickForCharge(String name, String key)
    {
        ClickForCharge(name, key, null);
    }

    public final void Expose(String name, String key)
    {
        Expose(name, key, null);
    }

    public final void ExposeForCharge(String name, String key)
    {
        ExposeForCharge(name, key, null);
    }

    public final void Send(String name, String key)
    {
        Send(name, key, null);
    }

    public final void SendBatch(String name, String[] keys)
    {
        // Forwards the key array unchanged to the servant overload, again with a null Current.
        SendBatch(name, keys, null);
    }

    public final void SendForCharge(String name, String key)
    {
        SendForCharge(name, key, null);
    }

    public static Ice.DispatchStatus ___Send(SpreadLogServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the call before reading if the client's mode differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // name precedes key on the wire; reading them in the other order would silently swap the
        // two strings.
        String name = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.Send(name, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendForCharge(SpreadLogServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.SendForCharge(name, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendBatch(SpreadLogServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        // readStringSeq reads a count followed by that many strings, so an empty sequence arrives
        // as a zero-length array.
        String[] keys = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.SendBatch(name, keys, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Expose(SpreadLogServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.Expose(name, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ExposeForCharge(SpreadLogServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.ExposeForCharge(name, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click(SpreadLogServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.Click(name, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClickForCharge(SpreadLogServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.ClickForCharge(name, key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Positions run from Click at 0 through SendForCharge at 6, then ice_id 7 to ice_ping 10,
     * matching the case labels in __dispatch; a name inserted out of order would make binary
     * search miss entries.
     */
    private final static String[] __all =
    {
        "Click",
        "ClickForCharge",
        "Expose",
        "ExposeForCharge",
        "Send",
        "SendBatch",
        "SendForCharge",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "SendBatch" is found at position 5 and dispatched to ___SendBatch; an
        // unknown operation gives a negative position and reaches the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Click(this, in, __current);
            case 1:
                return ___ClickForCharge(this, in, __current);
            case 2:
                return ___Expose(this, in, __current);
            case 3:
                return ___ExposeForCharge(this, in, __current);
            case 4:
                return ___Send(this, in, __current);
            case 5:
                return ___SendBatch(this, in, __current);
            case 6:
                return ___SendForCharge(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id first, then an empty slice for this interface, then the base class data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the type id was already read by the caller.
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
        // Marshaling through Ice.OutputStream and Ice.InputStream always throws MarshalException
        // for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::SpreadLogServer was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::SpreadLogServer was not generated with stream support";
        throw ex;
    }
}
