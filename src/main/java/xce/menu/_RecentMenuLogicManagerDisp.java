/*
 * Receives RecentMenuLogicManager requests on the server side, decodes their arguments, calls the
 * abstract servant methods that a subclass implements, and encodes any result. __dispatch looks up
 * the operation name in the sorted __all table by binary search and hands off to a static ___
 * method. That method checks the invocation mode, reads the arguments from the request
 * encapsulation and calls the servant with the current Current. Type checks such as ice_isA search
 * the sorted __ids table, whose second entry is this interface's type id. The overloads without a
 * Current forward with a null one, and stream-based marshaling always fails with a
 * MarshalException.
 */
package xce.menu;

/**
 * Server skeleton of ::xce::menu::RecentMenuLogicManager: unmarshals each request and calls the servant.
 */
public abstract class _RecentMenuLogicManagerDisp extends Ice.ObjectImpl implements RecentMenuLogicManager
{
    /**
     * Copying state into this object is not supported; the call always throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch on it. "::Ice::Object" sorts first
     * because 'I' comes before 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::menu::RecentMenuLogicManager"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only for an exact match of one of the two ids.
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
        // Index 1 holds this interface's id; index 0 holds the base object id.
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
     * Forwards with a null Current. These overloads are final, so subclasses implement only the
     * forms that take a Current.
     */
    public final void clean(int usrId)
    {
        clean(usrId, null);
    }

    public final java.util.Map<Integer, int[]> get(int[] usrIds)
    {
        return get(usrIds, null);
    }

    public final void preload(MenuCacheManagerPrx menuCacheMgr)
    {
        preload(menuCacheMgr, null);
    }

    public final void remove(int usrId, int vappId)
    {
        remove(usrId, vappId, null);
    }

    public final void removes(int usrId, int[] appIds)
    {
        removes(usrId, appIds, null);
    }

    public final void track(int usrId, int vappId)
    {
        track(usrId, vappId, null);
    }

    public final void tracks(int usrId, int[] appIds)
    {
        tracks(usrId, appIds, null);
    }

    public static Ice.DispatchStatus ___get(RecentMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not match Normal, the mode this operation expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments must be read in the order the client wrote them; for get, that is a single int
        // sequence.
        int[] usrIds = __is.readIntSeq();
        __is.endReadEncaps();
        // The reply stream is fetched first, but the result is written only after get returns, so
        // an exception from the servant leaves no result encoded.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.get(usrIds, __current);
        UserId2AppIdSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___track(RecentMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // usrId is read before vappId, matching the order in which the client writes them.
        int usrId = __is.readInt();
        int vappId = __is.readInt();
        __is.endReadEncaps();
        // The servant is called only after endReadEncaps, so the request stream has been read to
        // its end.
        __obj.track(usrId, vappId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___tracks(RecentMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        int[] appIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.tracks(usrId, appIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(RecentMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        int vappId = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(usrId, vappId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removes(RecentMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        int[] appIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.removes(usrId, appIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clean(RecentMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        __is.endReadEncaps();
        __obj.clean(usrId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___preload(RecentMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Rebuilds the MenuCacheManagerPrx that the client encoded with __write.
        MenuCacheManagerPrx menuCacheMgr = MenuCacheManagerPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.preload(menuCacheMgr, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binarySearch in __dispatch, and each case number there is an index
     * into this table; for example, "tracks" sits at 10 and goes to ___tracks.
     */
    private final static String[] __all =
    {
        "clean",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "preload",
        "remove",
        "removes",
        "track",
        "tracks"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // "get" yields 1 and "ice_ping" yields 5. An unknown name yields a negative position,
        // matches no case and ends at the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___clean(this, in, __current);
            case 1:
                return ___get(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___preload(this, in, __current);
            case 7:
                return ___remove(this, in, __current);
            case 8:
                return ___removes(this, in, __current);
            case 9:
                return ___track(this, in, __current);
            case 10:
                return ___tracks(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this interface has no data members, and
        // then the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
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
        // Marshaling this type through Ice.OutputStream is not supported, and the call always
        // throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::menu::RecentMenuLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Unmarshaling through Ice.InputStream is refused in the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::menu::RecentMenuLogicManager was not generated with stream support";
        throw ex;
    }
}
