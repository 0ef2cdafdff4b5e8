/*
 * Receives StatusCacheManager requests on the server side and routes each one to the matching
 * abstract operation of a servant subclass. __dispatch binary-searches the operation name in a
 * sorted table and calls a static ___ method. That method checks the mode, reads the arguments
 * from the request's input encapsulation, calls the servant with the Ice.Current and writes any
 * result to the output stream. Overloads without a Current call the servant with a null Current.
 * The type-id table drives ice_isA and ice_id, and class marshaling writes an empty slice for this
 * type before the base object's slice.
 */
package xce.statuscache;

/**
 * Server skeleton of ::xce::statuscache::StatusCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _StatusCacheManagerDisp extends Ice.ObjectImpl implements StatusCacheManager
{
    /**
     * Copying state between servants is not supported, so any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it. Index 1 holds this
     * interface's own type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::statuscache::StatusCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent: "::Ice::Object" yields true and
        // any unrelated id yields false.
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
     * Local shortcut that passes a null Current, so in this path the servant sees no request
     * identity or context.
     */
    public final java.util.Map<Integer, Boolean> getStatusBatch(int[] ids)
    {
        return getStatusBatch(ids, null);
    }

    public final int[] getStatusIdsFrom(int[] ids)
    {
        return getStatusIdsFrom(ids, null);
    }

    public final byte[] getStatusMinMax(int minId, int maxId)
    {
        return getStatusMinMax(minId, maxId, null);
    }

    public final boolean isGoodUser(int userId)
    {
        return isGoodUser(userId, null);
    }

    public final boolean isStatusTrue(int userId)
    {
        return isStatusTrue(userId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public final void updateStatus(int userId, int status)
    {
        updateStatus(userId, status, null);
    }

    public final void updateStatusBatch(java.util.Map<Integer, Integer> statusmap)
    {
        updateStatusBatch(statusmap, null);
    }

    /**
     * Arguments are read in the order the caller wrote them, minId then maxId; swapping the two
     * reads would silently exchange the range bounds. The byte sequence is written only after the
     * servant returns.
     */
    public static Ice.DispatchStatus ___getStatusMinMax(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All in-parameters sit inside one encapsulation, which is opened before the first read
        // and closed after the last.
        __is.startReadEncaps();
        int minId = __is.readInt();
        int maxId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getStatusMinMax(minId, maxId, __current);
        __os.writeByteSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStatusBatch(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Boolean> __ret = __obj.getStatusBatch(ids, __current);
        // The result map is encoded with Int2BoolMapHelper, so the caller has to decode it with
        // the same helper.
        Int2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStatusIdsFrom(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getStatusIdsFrom(ids, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isStatusTrue(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isStatusTrue(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGoodUser(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isGoodUser(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No output stream is touched because updateStatus returns nothing, so the reply carries only
     * the dispatch status.
     */
    public static Ice.DispatchStatus ___updateStatus(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int status = __is.readInt();
        __is.endReadEncaps();
        __obj.updateStatus(userId, status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateStatusBatch(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map argument is decoded by MyUtil.Int2IntMapHelper, which has to match the encoding
        // the caller used.
        java.util.Map<Integer, Integer> statusmap = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateStatusBatch(statusmap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no in-parameters, so its empty encapsulation is skipped rather than read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(StatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending so __dispatch can binary-search it. The switch cases are positions in this
     * array, so adding or renaming an operation shifts the indexes and the cases must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "getStatusBatch",
        "getStatusIdsFrom",
        "getStatusMinMax",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isGoodUser",
        "isStatusTrue",
        "isValid",
        "setValid",
        "updateStatus",
        "updateStatusBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at position 9 and goes to ___isValid, while an unknown
        // name gives a negative position that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getStatusBatch(this, in, __current);
            case 1:
                return ___getStatusIdsFrom(this, in, __current);
            case 2:
                return ___getStatusMinMax(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___isGoodUser(this, in, __current);
            case 8:
                return ___isStatusTrue(this, in, __current);
            case 9:
                return ___isValid(this, in, __current);
            case 10:
                return ___setValid(this, in, __current);
            case 11:
                return ___updateStatus(this, in, __current);
            case 12:
                return ___updateStatusBatch(this, in, __current);
        }
        // Reached only when the operation name is not in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the interface has no data members, then
        // lets the base class write its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it. The base
        // slice is always read together with its id, hence the true passed to super.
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
        // Only the BasicStream form of marshaling works for this type; the public stream API
        // always fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::statuscache::StatusCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::statuscache::StatusCacheManager was not generated with stream support";
        throw ex;
    }
}
