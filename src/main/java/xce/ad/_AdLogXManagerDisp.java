/*
 * Serves incoming AdLogXManager requests on the Ice server side by turning each request into a
 * call on a servant. A request's operation name is looked up by binary search in the sorted __all
 * table, and the resulting index picks one of the static ___ helpers. Each helper checks the call
 * mode, reads the arguments from the request stream, and calls the two-argument servant method
 * with the request's Current. A concrete subclass supplies those two-argument methods. The
 * one-argument final overloads let local code reach the same methods with a null Current. Only
 * UpdateOnceCount writes a value back into the reply.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdLogXManager: unmarshals each request and calls the servant.
 */
public abstract class _AdLogXManagerDisp extends Ice.ObjectImpl implements AdLogXManager
{
    /**
     * Always throws, so no state can be copied into this servant from another Ice object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ice_isA overloads binary-search this array, so it must stay in ascending order.
     * "::Ice::Object" sorts first because 'I' comes before 'x'. Index 1 is this interface's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdLogXManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match. For example,
        // "::xce::ad::AdLogXManager" finds index 1 and yields true, while any other id yields a
        // negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller must not write into it: that would
        // change the ids for every instance and could break the order ice_isA relies on.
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
     * Each one-argument overload is final and passes a null Current to the servant method, so
     * servant code must cope with a null Current on this local path.
     */
    public final void AddBaiduOriginalLog(String reader)
    {
        AddBaiduOriginalLog(reader, null);
    }

    public final void AddDxOriginalLog(String reader)
    {
        AddDxOriginalLog(reader, null);
    }

    public final void AddLtOriginalLog(String reader)
    {
        AddLtOriginalLog(reader, null);
    }

    public final void AddOriginalLog(String info)
    {
        AddOriginalLog(info, null);
    }

    public final void AddResponseLog(String reader)
    {
        AddResponseLog(reader, null);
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

    public final void EngineLogBatch(String[] info)
    {
        EngineLogBatch(info, null);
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

    public final void SendBatch(String[] info)
    {
        SendBatch(info, null);
    }

    /**
     * Returns the servant's int unchanged to the local caller.
     */
    public final int UpdateOnceCount(int info)
    {
        return UpdateOnceCount(info, null);
    }

    /**
     * Every ___ helper works in the same order. __checkMode rejects a request whose mode does not
     * fit Normal. The arguments are then read inside one encapsulation, in the order the client
     * wrote them. Only after endReadEncaps does the servant run, and any exception it throws
     * passes straight up to the caller of the helper.
     */
    public static Ice.DispatchStatus ___Pv(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Pv carries exactly one string, so the encapsulation holds nothing else to read.
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.Pv(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PvBySeq(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole string sequence arrives as one array, and the servant receives that array as
        // read.
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.PvBySeq(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PvBatch(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.PvBatch(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClickForCharge(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.ClickForCharge(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PvForCharge(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.PvForCharge(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClickForBp(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.ClickForBp(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the only helper here whose operation sends a value back to the caller.
     */
    public static Ice.DispatchStatus ___UpdateOnceCount(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int info = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, but the servant's result is
        // written only after the call returns. A servant exception therefore leaves no result in
        // the reply.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.UpdateOnceCount(info, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-string pattern as Pv, delivered to EngineLog.
     */
    public static Ice.DispatchStatus ___EngineLog(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.EngineLog(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___EngineLogBatch(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.EngineLogBatch(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * These helpers name their argument reader or info; both are read as one plain string.
     */
    public static Ice.DispatchStatus ___AddOriginalLog(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String info = __is.readString();
        __is.endReadEncaps();
        __obj.AddOriginalLog(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddLtOriginalLog(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String reader = __is.readString();
        __is.endReadEncaps();
        __obj.AddLtOriginalLog(reader, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddDxOriginalLog(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String reader = __is.readString();
        __is.endReadEncaps();
        __obj.AddDxOriginalLog(reader, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddBaiduOriginalLog(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String reader = __is.readString();
        __is.endReadEncaps();
        __obj.AddBaiduOriginalLog(reader, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddResponseLog(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String reader = __is.readString();
        __is.endReadEncaps();
        __obj.AddResponseLog(reader, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same string-sequence pattern as PvBatch, delivered to SendBatch.
     */
    public static Ice.DispatchStatus ___SendBatch(AdLogXManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] info = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.SendBatch(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch binary-searches this table, so it must stay sorted, and each name's index must
     * equal its switch case. Capital letters sort before lower-case ones, which puts the ice_
     * names last. Adding an operation means inserting it in sorted position and renumbering every
     * case after it.
     */
    private final static String[] __all =
    {
        "AddBaiduOriginalLog",
        "AddDxOriginalLog",
        "AddLtOriginalLog",
        "AddOriginalLog",
        "AddResponseLog",
        "ClickForBp",
        "ClickForCharge",
        "EngineLog",
        "EngineLogBatch",
        "Pv",
        "PvBatch",
        "PvBySeq",
        "PvForCharge",
        "SendBatch",
        "UpdateOnceCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "Pv" is found at 9 and reaches ___Pv. "PvBatch" sits at 10 because "Pv" is
        // its prefix and the shorter string sorts first.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddBaiduOriginalLog(this, in, __current);
            case 1:
                return ___AddDxOriginalLog(this, in, __current);
            case 2:
                return ___AddLtOriginalLog(this, in, __current);
            case 3:
                return ___AddOriginalLog(this, in, __current);
            case 4:
                return ___AddResponseLog(this, in, __current);
            case 5:
                return ___ClickForBp(this, in, __current);
            case 6:
                return ___ClickForCharge(this, in, __current);
            case 7:
                return ___EngineLog(this, in, __current);
            case 8:
                return ___EngineLogBatch(this, in, __current);
            case 9:
                return ___Pv(this, in, __current);
            case 10:
                return ___PvBatch(this, in, __current);
            case 11:
                return ___PvBySeq(this, in, __current);
            case 12:
                return ___PvForCharge(this, in, __current);
            case 13:
                return ___SendBatch(this, in, __current);
            case 14:
                return ___UpdateOnceCount(this, in, __current);
            // Cases 15 to 18 are the built-in operations, handled by helpers inherited from
            // Ice.ObjectImpl.
            case 15:
                return ___ice_id(this, in, __current);
            case 16:
                return ___ice_ids(this, in, __current);
            case 17:
                return ___ice_isA(this, in, __current);
            case 18:
                return ___ice_ping(this, in, __current);
        }
        // An unknown name gives a negative position, which matches no case. The request is then
        // rejected with this exception, carrying its identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type id is written first, then an empty slice because this interface has no data
     * members, and then the base class writes its own part.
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
        // __rid says whether the type id is still unread in the stream; it is consumed only when
        // true. The base class is always told its id is present.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so this
     * type cannot be written to or read from those streams.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdLogXManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdLogXManager was not generated with stream support";
        throw ex;
    }
}
