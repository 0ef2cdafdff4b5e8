/*
 * Server-side dispatch for the AdMemory interface, built like the other skeletons: the operation
 * name is binary-searched in __all, the matching ___ helper checks that the mode is Normal,
 * unmarshals the arguments from the request encapsulation, calls the servant and, for operations
 * that return something, marshals the result. The servant receives the pageview, click,
 * batch-pageview and reload calls, and the three query operations return maps written through
 * their helper classes. The overloads without an Ice.Current forward to the servant methods with a
 * null Current, so servant code must not assume a Current is present.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdMemory: unmarshals each request and calls the servant.
 */
public abstract class _AdMemoryDisp extends Ice.ObjectImpl implements AdMemory
{
    /**
     * Servants of this type cannot have their state copied; the request always ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Binary search needs this ascending order; index 1, this interface's id, is what ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdMemory"
    };

    public boolean ice_isA(String s)
    {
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
     * Each forwarder passes null as the Current, so these calls reach the same servant method that
     * remote requests use, only without request context.
     */
    public final java.util.Map<Byte, short[]> AllClickedPv()
    {
        return AllClickedPv(null);
    }

    public final java.util.Map<Byte, Short> AveragePv()
    {
        return AveragePv(null);
    }

    public final void Click(int ad_id, long user_id)
    {
        Click(ad_id, user_id, null);
    }

    public final java.util.Map<Long, MemoryInfo> GetMemoryWithWeight(int ratio)
    {
        return GetMemoryWithWeight(ratio, null);
    }

    public final void Pv(int ad_id, long user_id)
    {
        Pv(ad_id, user_id, null);
    }

    public final void PvBatch(int ad_id, long[] user_list)
    {
        PvBatch(ad_id, user_list, null);
    }

    public final void Reload()
    {
        Reload(null);
    }

    /**
     * The single int argument is read between startReadEncaps and endReadEncaps. The resulting
     * map, keyed by Long, is marshaled by MemoryInfoMapHelper, so its wire format is decided
     * there.
     */
    public static Ice.DispatchStatus ___GetMemoryWithWeight(AdMemory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ratio = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, MemoryInfo> __ret = __obj.GetMemoryWithWeight(ratio, __current);
        MemoryInfoMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in the declared order, the int ad_id first and then the long user_id.
     * Reversing the reads would misinterpret the bytes.
     */
    public static Ice.DispatchStatus ___Pv(AdMemory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ad_id = __is.readInt();
        long user_id = __is.readLong();
        __is.endReadEncaps();
        // Nothing is written to the output stream, so the reply carries only the success status.
        __obj.Pv(ad_id, user_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PvBatch(AdMemory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ad_id = __is.readInt();
        // The user list arrives as one long sequence. An empty sequence still reaches PvBatch as
        // an array, but whether it can be null depends on readLongSeq.
        long[] user_list = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.PvBatch(ad_id, user_list, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Click(AdMemory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ad_id = __is.readInt();
        long user_id = __is.readLong();
        __is.endReadEncaps();
        // Click decodes the same way as Pv: the int ad_id, then the long user_id, with no result
        // written.
        __obj.Click(ad_id, user_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reload(AdMemory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reload takes no arguments and returns nothing, so it only skips the empty encapsulation
        // and calls the servant.
        __inS.is().skipEmptyEncaps();
        __obj.Reload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AveragePv(AdMemory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Byte, Short> __ret = __obj.AveragePv(__current);
        // The Byte-to-Short map is written by Byte2ShortMapHelper. AllClickedPv below follows the
        // same pattern with Click2PvMapHelper and short arrays as values.
        Byte2ShortMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AllClickedPv(AdMemory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Byte, short[]> __ret = __obj.AllClickedPv(__current);
        Click2PvMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * String order puts upper-case names before lower-case ones, so "Reload" precedes "ice_id".
     * The case numbers in __dispatch depend on this exact order.
     */
    private final static String[] __all =
    {
        "AllClickedPv",
        "AveragePv",
        "Click",
        "GetMemoryWithWeight",
        "Pv",
        "PvBatch",
        "Reload",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "PvBatch" sorts at index 5 and reaches ___PvBatch. A name that is not in
        // __all gives a negative value and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AllClickedPv(this, in, __current);
            case 1:
                return ___AveragePv(this, in, __current);
            case 2:
                return ___Click(this, in, __current);
            case 3:
                return ___GetMemoryWithWeight(this, in, __current);
            case 4:
                return ___Pv(this, in, __current);
            case 5:
                return ___PvBatch(this, in, __current);
            case 6:
                return ___Reload(this, in, __current);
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
        // The type id is written first, then an empty slice for this type's own (absent) members,
        // and then the base slice; __read consumes them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid says it has not already been consumed.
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
        // Both Ice.OutputStream and Ice.InputStream marshaling are unavailable for this type and
        // always throw MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMemory was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMemory was not generated with stream support";
        throw ex;
    }
}
