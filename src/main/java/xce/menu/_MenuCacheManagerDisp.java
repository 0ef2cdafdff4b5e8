/*
 * Server-side dispatcher for MenuCacheManager. For each request it finds the operation by name,
 * decodes the arguments, calls the servant's abstract method, and encodes the result. __dispatch
 * binary-searches the sorted __all table and jumps to a static ___op helper by index. Each helper
 * opens the request encapsulation, reads arguments in the order the client proxy wrote them,
 * closes the encapsulation, invokes the servant with the Ice.Current, and writes any return value.
 * Concrete servants subclass this and implement the methods that take an Ice.Current.
 */
package xce.menu;

/**
 * Server skeleton of ::xce::menu::MenuCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _MenuCacheManagerDisp extends Ice.ObjectImpl implements MenuCacheManager
{
    /**
     * Copying servant state is refused unconditionally.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it. "::Ice::Object" sorts before
     * "::xce::menu::MenuCacheManager", which places this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::menu::MenuCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch returns a non-negative index only for an exact match, so only the
        // two ids in __ids report true.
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
        // Index 1 is this interface's id; index 0 is the base Ice::Object id.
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
     * Convenience overloads like this one forward with a null Ice.Current to the overload the
     * subclass must implement; being final, they cannot be overridden separately.
     */
    public final void addBatch(MenuCacheRecord[] records)
    {
        addBatch(records, null);
    }

    public final void deleteBatch(MenuCacheRecord[] records)
    {
        deleteBatch(records, null);
    }

    public final java.util.Map<CacheType, int[]> get(int usrId, CacheType[] types)
    {
        return get(usrId, types, null);
    }

    public final java.util.Map<CacheType, int[]> getAll(int usrId)
    {
        return getAll(usrId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void load(int[] usrIds)
    {
        load(usrIds, null);
    }

    public final void set(int usrId, CacheType type, int[] ids)
    {
        set(usrId, type, ids, null);
    }

    public final void setBatch(MenuCacheRecord[] records)
    {
        setBatch(records, null);
    }

    public final void setData(MyUtil.ObjectResult result, CacheType type)
    {
        setData(result, type, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    /**
     * The same sequence appears in every helper: check the mode, read all arguments, close the
     * encapsulation, call the servant, then write any result. Reading finishes before the servant
     * runs, so a decoding error stops the call before any servant code executes.
     */
    public static Ice.DispatchStatus ___get(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies that the mode the client sent is compatible with Normal, the mode this
        // operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        CacheType[] types = CacheTypeSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<CacheType, int[]> __ret = __obj.get(usrId, types, __current);
        // The map goes straight into the reply stream; the framework handles the surrounding reply
        // encapsulation.
        CacheType2AppIdSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAll(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<CacheType, int[]> __ret = __obj.getAll(usrId, __current);
        CacheType2AppIdSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteBatch(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MenuCacheRecord[] records = MenuCacheRecordSeqHelper.read(__is);
        // Must come after the sequence and before endReadEncaps so that class instances referenced
        // by the records are decoded within the encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deleteBatch(records, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBatch(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MenuCacheRecord[] records = MenuCacheRecordSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addBatch(records, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int usrId = __is.readInt();
        // The enum is read between the int and the int sequence, mirroring the proxy's write order
        // for set.
        CacheType type = CacheType.__read(__is);
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.set(usrId, type, ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBatch(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MenuCacheRecord[] records = MenuCacheRecordSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBatch(records, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject does not return the instance directly; it gives it to the holder's patcher,
        // so result.value is only filled in once readPendingObjects has run.
        MyUtil.ObjectResultHolder result = new MyUtil.ObjectResultHolder();
        __is.readObject(result.getPatcher());
        CacheType type = CacheType.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // result.value is read only after the pending objects and the encapsulation are finished.
        __obj.setData(result.value, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] usrIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.load(usrIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request encapsulation is empty and is simply skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(MenuCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Must stay in ascending string order, and the case numbers in __dispatch are these positions.
     * For example, "get" is at position 2 and so maps to case 2; inserting a name means
     * renumbering every later case.
     */
    private final static String[] __all =
    {
        "addBatch",
        "deleteBatch",
        "get",
        "getAll",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "load",
        "set",
        "setBatch",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative result, which matches no case and falls
        // through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBatch(this, in, __current);
            case 1:
                return ___deleteBatch(this, in, __current);
            case 2:
                return ___get(this, in, __current);
            case 3:
                return ___getAll(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___isValid(this, in, __current);
            case 9:
                return ___load(this, in, __current);
            case 10:
                return ___set(this, in, __current);
            case 11:
                return ___setBatch(this, in, __current);
            case 12:
                return ___setData(this, in, __current);
            case 13:
                return ___setValid(this, in, __current);
        }
        // Reports the target identity, facet and operation name back to the client.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and then an empty slice, since this type carries no data members,
        // before delegating to the base class.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, so it is only read here
        // when true.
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
        // This Ice.OutputStream overload always fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::menu::MenuCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Like the output-stream variant, reading from an Ice.InputStream always throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::menu::MenuCacheManager was not generated with stream support";
        throw ex;
    }
}
