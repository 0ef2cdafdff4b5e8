/*
 * Receives DistUserCacheReloader requests on the server side and routes each one to the abstract
 * operations a subclass implements. __dispatch finds the operation name in the sorted __all table
 * and calls a static ___ method. That method checks the mode, reads the in-parameters, invokes the
 * servant and, for isValid, writes the result. Type queries are answered from the sorted __ids
 * table. The BasicStream __write/__read pair carries only the type id and an empty slice, while
 * the Ice.OutputStream/InputStream pair always fails.
 */
package xce.usercache;

/**
 * Server skeleton of ::xce::usercache::DistUserCacheReloader: unmarshals each request and calls the servant.
 */
public abstract class _DistUserCacheReloaderDisp extends Ice.ObjectImpl implements DistUserCacheReloader
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state into this type is not supported; the call always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The entries are kept in ascending order because ice_isA uses binarySearch on them; index 1
     * is this interface's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::usercache::DistUserCacheReloader"
    };

    public boolean ice_isA(String s)
    {
        // A match at any index means true; for example, the interface's own id is found at index
        // 1.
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
     * The overloads without a Current pass null to the abstract forms the subclass implements.
     */
    public final void insert(int userid)
    {
        insert(userid, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void reload(int[] userIds)
    {
        reload(userIds, null);
    }

    public final void setOnline(int userid, int online)
    {
        setOnline(userid, online, null);
    }

    public final void setOnlineBatch(OnlineType[] onlineTypes)
    {
        setOnlineBatch(onlineTypes, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public final void update(UserCacheUpdateOldData data)
    {
        update(data, null);
    }

    public static Ice.DispatchStatus ___reload(DistUserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the declared Normal mode with the mode the request arrived with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // In-parameters sit in an encapsulation that must be opened before the reads and closed
        // after them.
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.reload(userIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___insert(DistUserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.insert(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___update(DistUserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject only registers the holder's patcher, and data.value is filled once
        // readPendingObjects has run, so the cast and the servant call must come after it.
        Ice.ObjectHolder data = new Ice.ObjectHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.update((UserCacheUpdateOldData)data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(DistUserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no in-parameters, so the empty encapsulation is skipped and the servant's
        // result is written to the reply stream.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(DistUserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOnline(DistUserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userid is read before online, the same order in which the proxy writes them.
        int userid = __is.readInt();
        int online = __is.readInt();
        __is.endReadEncaps();
        __obj.setOnline(userid, online, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOnlineBatch(DistUserCacheReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OnlineType[] onlineTypes = OnlineTypeSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOnlineBatch(onlineTypes, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names are sorted ascending so that binarySearch gives each one's position, and the case
     * numbers in __dispatch are those positions. Inserting a new name shifts every later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insert",
        "isValid",
        "reload",
        "setOnline",
        "setOnlineBatch",
        "setValid",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name makes binarySearch return a negative value, which matches no case and
        // falls through to OperationNotExistException. For example, "isValid" is at position 5 and
        // goes to ___isValid.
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
                return ___reload(this, in, __current);
            case 7:
                return ___setOnline(this, in, __current);
            case 8:
                return ___setOnlineBatch(this, in, __current);
            case 9:
                return ___setValid(this, in, __current);
            case 10:
                return ___update(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the interface has no data members,
        // then the base slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread in the stream; the base read is always
        // told to read its own.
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
        // Always throws; only the BasicStream forms above marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::DistUserCacheReloader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::DistUserCacheReloader was not generated with stream support";
        throw ex;
    }
}
