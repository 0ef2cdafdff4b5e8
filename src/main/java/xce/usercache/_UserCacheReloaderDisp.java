/*
 * Server-side dispatch for the cache reloader interface: incoming requests are matched by
 * operation name, their arguments are unmarshalled from the request stream, and the matching
 * abstract servant method is called with the request's Current. __dispatch binary-searches the
 * sorted __all table, and the resulting index picks one static ___ handler. Each handler checks
 * the operation mode, reads the encapsulated arguments, calls the servant and, for isValid only,
 * writes the boolean result to the reply stream. The final no-Current overloads let local code
 * call the servant methods directly, passing a null Current.
 */
package xce.usercache;

/**
 * Server skeleton of ::xce::usercache::UserCacheReloader: unmarshals each request and calls the servant.
 */
public abstract class _UserCacheReloaderDisp extends Ice.ObjectImpl implements UserCacheReloader
{
    /**
     * Servants of this type cannot have their state copied; any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The array must stay sorted because ice_isA binary-searches
     * it, and index 1 must stay this interface's own id because ice_id and ice_staticId read that
     * slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::usercache::UserCacheReloader"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::Ice::Object" is found at 0, while any unlisted id gives a negative value and false.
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
        // Slot 1 is the most-derived id; slot 0 is the common base id.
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
     * Local convenience overloads are final and forward with a null Current, so subclasses
     * implement only the Current-taking forms.
     */
    public final void insert(int id)
    {
        insert(id, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void rebuildOnline(int[] ids)
    {
        rebuildOnline(ids, null);
    }

    public final void reload(int[] ids)
    {
        reload(ids, null);
    }

    public final void setValid(boolean newStatus)
    {
        setValid(newStatus, null);
    }

    public final void update(UserCacheUpdateOldData olddata)
    {
        update(olddata, null);
    }

    /**
     * Each handler follows the same order: verify the request's mode against Normal, open the
     * argument encapsulation, read the parameters in declaration order, close it, then call the
     * servant. Reading past or short of the encapsulation end makes endReadEncaps fail.
     */
    public static Ice.DispatchStatus ___reload(UserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id list arrives as an int sequence; an empty sequence yields an empty array.
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.reload(ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___rebuildOnline(UserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.rebuildOnline(ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___insert(UserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.insert(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___update(UserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is a class instance, so it is read through a holder's patcher rather than
        // returned directly, because the instance may only be filled in later in the stream.
        Ice.ObjectHolder olddata = new Ice.ObjectHolder();
        __is.readObject(olddata.getPatcher());
        // Pending class instances must be read before the encapsulation is closed. Without this
        // call, olddata.value could still be unset when the cast and servant call below run.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.update((UserCacheUpdateOldData)olddata.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no parameters, so the request must carry an empty encapsulation, which is
        // skipped rather than read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The returned boolean is the only operation result written to the reply stream in this
        // class; the other handlers send an empty reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newStatus = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newStatus, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names accepted by __dispatch. They must stay in ascending string order for
     * binarySearch, and each position must match its case label below. For example, "reload" sits
     * at index 7, so case 7 calls ___reload.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insert",
        "isValid",
        "rebuildOnline",
        "reload",
        "setValid",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative index, matches no case, and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___insert(this, in, __current);
            case 5:
                return ___isValid(this, in, __current);
            case 6:
                return ___rebuildOnline(this, in, __current);
            case 7:
                return ___reload(this, in, __current);
            case 8:
                return ___setValid(this, in, __current);
            case 9:
                return ___update(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals as a class: the type id, then an empty slice because this type has no data members,
     * then the base Ice.Object slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still in the stream; the caller may already have consumed
     * it to choose the factory. The base is always read with true because its own id is always
     * present.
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
     * Only the BasicStream forms are supported; the public stream API always fails here with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::UserCacheReloader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::UserCacheReloader was not generated with stream support";
        throw ex;
    }
}
