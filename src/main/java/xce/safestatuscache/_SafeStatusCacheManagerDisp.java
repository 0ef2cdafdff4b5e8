/*
 * Serves the SafeStatusCacheManager interface on the server side. __dispatch looks up an incoming
 * request's operation name in the sorted __all table and calls the matching static ___ handler.
 * Each handler checks the invocation mode, reads the arguments out of the request encapsulation,
 * and calls the abstract servant method with the Ice.Current; it then writes any result into the
 * reply stream. The overloads without an Ice.Current let local code reach the same implementation
 * by passing null, and the __ids table answers the ice_isA, ice_ids and ice_id queries.
 */
package xce.safestatuscache;

/**
 * Server skeleton of ::xce::safestatuscache::SafeStatusCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _SafeStatusCacheManagerDisp extends Ice.ObjectImpl implements SafeStatusCacheManager
{
    /**
     * Copying state from another object is refused in every case, so this servant cannot be cloned
     * through ice_copyStateFrom.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch; "::Ice::Object" sorts
     * first since 'I' precedes 'x', which leaves this interface's own id at index 1, the entry
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::safestatuscache::SafeStatusCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch yields a non-negative index only on an exact match, so "::Ice::Object"
        // gives 0 and true, while an unknown id gives a negative insertion point and false.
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
     * On this local path the servant implementation receives a null Ice.Current, so it must not
     * depend on one.
     */
    public final java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids)
    {
        return getSafeStatusBatch(ids, null);
    }

    public final boolean isGoodUser(int uid)
    {
        return isGoodUser(uid, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public final void updateSafeStatus(int uid, int status)
    {
        updateSafeStatus(uid, status, null);
    }

    public final void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap)
    {
        updateSafeStatusBatch(statusmap, null);
    }

    public static Ice.DispatchStatus ___getSafeStatusBatch(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode differs from Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The int sequence is read inside the encapsulation and the encapsulation is closed before
        // the servant runs, so the reply is written only after all input is consumed.
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getSafeStatusBatch(ids, __current);
        // The result map is encoded with the same Int2IntMapHelper that ___updateSafeStatusBatch
        // uses to decode its argument, so both operations share one wire shape.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGoodUser(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isGoodUser(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateSafeStatus(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // uid is read before status; the caller must write them in that order or the two values
        // arrive swapped.
        int status = __is.readInt();
        __is.endReadEncaps();
        // No reply payload is written for this void operation; returning DispatchOK alone
        // completes it.
        __obj.updateSafeStatus(uid, status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateSafeStatusBatch(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Integer> statusmap = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateSafeStatusBatch(statusmap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no parameters, so its empty encapsulation is skipped rather than opened and
        // read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(SafeStatusCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Must stay sorted, because __dispatch uses the binarySearch position directly as the case
     * number and adding a name shifts every case after it; for example "isGoodUser" sits at
     * position 5 and reaches ___isGoodUser.
     */
    private final static String[] __all =
    {
        "getSafeStatusBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isGoodUser",
        "isValid",
        "setValid",
        "updateSafeStatus",
        "updateSafeStatusBatch"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getSafeStatusBatch(this, in, __current);
            case 1:
                // The ice_ handlers in cases 1 to 4 come from Ice.ObjectImpl rather than from this
                // class.
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___isGoodUser(this, in, __current);
            case 6:
                return ___isValid(this, in, __current);
            case 7:
                return ___setValid(this, in, __current);
            case 8:
                return ___updateSafeStatus(this, in, __current);
            case 9:
                return ___updateSafeStatusBatch(this, in, __current);
        }
        // Any name absent from __all gives a negative position that matches no case and ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice for this interface, then the base Ice.Object
        // slice through super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream; the base slice is read with
        // true, so its id is always consumed there.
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
        // Only the IceInternal.BasicStream overloads marshal this type; the Ice.OutputStream and
        // Ice.InputStream overloads always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::safestatuscache::SafeStatusCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::safestatuscache::SafeStatusCacheManager was not generated with stream support";
        throw ex;
    }
}
