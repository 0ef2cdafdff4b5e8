/*
 * Server-side dispatch for FavoriteMenuLogicManager. A concrete servant implements the
 * Current-taking operations, and __dispatch routes each incoming request by operation name to a
 * static ___ method. That method reads the arguments, calls the servant, and writes any result.
 * Type identity comes from the sorted __ids array, which ice_isA searches and whose second entry
 * is this interface's own id. The BasicStream __write and __read encode an empty slice for this
 * type ahead of the base part, while the Ice.OutputStream and Ice.InputStream overloads always
 * throw MarshalException.
 */
package xce.menu;

/**
 * Server skeleton of ::xce::menu::FavoriteMenuLogicManager: unmarshals each request and calls the servant.
 */
public abstract class _FavoriteMenuLogicManagerDisp extends Ice.ObjectImpl implements FavoriteMenuLogicManager
{
    /**
     * Copying state from another object is always refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order for binarySearch. "::Ice::Object" sorts first because 'I' comes
     * before 'x', which is why index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::menu::FavoriteMenuLogicManager"
    };

    public boolean ice_isA(String s)
    {
        // True only for the two listed ids; binarySearch returns a negative index for any other
        // string.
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
     * These final overloads call the Current-taking variants with a null Current. Local callers
     * and remote dispatch therefore reach the same servant code, which sees null in place of a
     * Current on this path.
     */
    public final void add(int usrId, int appId)
    {
        add(usrId, appId, null);
    }

    public final void adds(int usrID, int[] appId)
    {
        adds(usrID, appId, null);
    }

    public final java.util.Map<Integer, int[]> get(int[] usrIds)
    {
        return get(usrIds, null);
    }

    public final void preload(MenuCacheManagerPrx menuCacheMgr)
    {
        preload(menuCacheMgr, null);
    }

    public final void remove(int usrId, int appId)
    {
        remove(usrId, appId, null);
    }

    public final void removes(int usrId, int[] appIds)
    {
        removes(usrId, appIds, null);
    }

    public final void reorder(int usrId, int[] appIds)
    {
        reorder(usrId, appIds, null);
    }

    public static Ice.DispatchStatus ___get(FavoriteMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode the caller sent is compared against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads exactly what the client's get wrote: a single int sequence inside one
        // encapsulation.
        int[] usrIds = __is.readIntSeq();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, but the result map is written only
        // after get returns. It is written with the same helper the client uses to read it.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.get(usrIds, __current);
        UserId2AppIdSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___add(FavoriteMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // usrId is read before appId, matching the client's write order.
        int usrId = __is.readInt();
        int appId = __is.readInt();
        __is.endReadEncaps();
        __obj.add(usrId, appId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___adds(FavoriteMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The user id comes first, then the app id sequence, as written by the client's adds.
        int usrID = __is.readInt();
        int[] appId = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.adds(usrID, appId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reorder(FavoriteMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        // The sequence keeps the element order the client sent, which is what reorder depends on.
        int[] appIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.reorder(usrId, appIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(FavoriteMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        int appId = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(usrId, appId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removes(FavoriteMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___preload(FavoriteMenuLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Decodes a MenuCacheManager proxy that the servant can then invoke.
        MenuCacheManagerPrx menuCacheMgr = MenuCacheManagerPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.preload(menuCacheMgr, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so binarySearch returns the index each switch case expects. Adding an
     * operation means inserting its name in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "add",
        "adds",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "preload",
        "remove",
        "removes",
        "reorder"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "preload" is found at index 7 and goes to ___preload. An unknown name yields a
        // negative index, matches no case, and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___adds(this, in, __current);
            case 2:
                return ___get(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___preload(this, in, __current);
            case 8:
                return ___remove(this, in, __current);
            case 9:
                return ___removes(this, in, __current);
            case 10:
                return ___reorder(this, in, __current);
        }
        // Reached for any name missing from __all; the exception carries the identity, facet and
        // operation name from the Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because the type has no data members, and then the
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
        // __rid says whether this type id still needs to be read. The base part is always read
        // with true because its own type id follows this slice.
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
        // This stream interface is not supported for the type, so the call always fails with the
        // reason shown.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::menu::FavoriteMenuLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::menu::FavoriteMenuLogicManager was not generated with stream support";
        throw ex;
    }
}
