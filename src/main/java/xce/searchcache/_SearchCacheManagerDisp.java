/*
 * Server-side dispatch for SearchCacheManager: __dispatch finds the incoming operation name in the
 * sorted __all table and calls the matching static ___ handler. Each handler checks the call mode,
 * reads the arguments from the request encapsulation, calls the concrete subclass's method with
 * the current Ice.Current, and writes any result into the reply stream. The one-argument overloads
 * forward to the same methods with a null Current for local callers. The class also answers Ice
 * type queries from __ids and writes or reads itself as an object with an empty data slice.
 */
package xce.searchcache;

/**
 * Server skeleton of ::xce::searchcache::SearchCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _SearchCacheManagerDisp extends Ice.ObjectImpl implements SearchCacheManager
{
    /**
     * State copying is refused outright, so any attempt to copy this servant's state fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch; index 1 is this
     * interface's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::searchcache::SearchCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so "::Ice::Object" and
        // this interface's id return true and any other id returns false.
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
     * These local-call overloads pass a null Current to the abstract methods, so implementations
     * see null for the Current on such calls.
     */
    public final SearchCacheResult getSearchCache(int uid)
    {
        return getSearchCache(uid, null);
    }

    public final java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] uids)
    {
        return getSearchCacheList(uids, null);
    }

    public final java.util.Map<Integer, byte[]> getSearchCacheList2(int[] uids)
    {
        return getSearchCacheList2(uids, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void load(int[] uids)
    {
        load(uids, null);
    }

    public final boolean puts(java.util.Map<Integer, byte[]> userId2UserInfoMap)
    {
        return puts(userId2UserInfoMap, null);
    }

    public final boolean removes(long[] ids)
    {
        return removes(ids, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public final void update(UpdateUnit[] updateUnits)
    {
        update(updateUnits, null);
    }

    /**
     * Reads uid, calls the servant and writes the returned SearchCacheResult through its own
     * __write; the reply stream is fetched before the call, and the handler returns DispatchOK
     * whenever it returns.
     */
    public static Ice.DispatchStatus ___getSearchCache(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode the client sent, before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The encapsulation is closed before the servant runs, so all arguments are decoded before
        // any work is done.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        SearchCacheResult __ret = __obj.getSearchCache(uid, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSearchCacheList(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, SearchCacheResult> __ret = __obj.getSearchCacheList(uids, __current);
        Int2SearchCacheResultMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSearchCacheList2(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, byte[]> __ret = __obj.getSearchCacheList2(uids, __current);
        Int2ByteSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        // A void operation writes nothing into the reply stream after the servant returns.
        __obj.load(uids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___update(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UpdateUnit[] updateUnits = UpdateUnitSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.update(updateUnits, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request carries only an empty encapsulation, which is
        // skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___puts(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, byte[]> userId2UserInfoMap = Int2ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.puts(userId2UserInfoMap, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removes(SearchCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.removes(ids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order: __dispatch uses binarySearch, and each case number there is
     * the index of the name here, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "getSearchCache",
        "getSearchCacheList",
        "getSearchCacheList2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "load",
        "puts",
        "removes",
        "setValid",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "load" is found at index 8 and goes to ___load; an unknown name gives a
        // negative index, matches no case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getSearchCache(this, in, __current);
            case 1:
                return ___getSearchCacheList(this, in, __current);
            case 2:
                return ___getSearchCacheList2(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___isValid(this, in, __current);
            case 8:
                return ___load(this, in, __current);
            case 9:
                return ___puts(this, in, __current);
            case 10:
                return ___removes(this, in, __current);
            case 11:
                return ___setValid(this, in, __current);
            case 12:
                return ___update(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice since this interface has no data members, then the
     * base Ice.Object part.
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
        // __rid says whether the type id is still in the stream; when the caller has already
        // consumed it, it is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true, so its own type id is read from the stream.
        super.__read(__is, true);
    }

    /**
     * Both stream-API overloads always throw MarshalException, so this type cannot be written or
     * read through Ice.OutputStream or Ice.InputStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchcache::SearchCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchcache::SearchCacheManager was not generated with stream support";
        throw ex;
    }
}
