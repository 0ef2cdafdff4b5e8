/*
 * Server-side skeleton that servants of BuddyHotCacheManager extend: __dispatch looks up the
 * incoming operation name, and a static method per operation unmarshals the arguments, calls the
 * servant's Current-taking overload and writes any result into the reply. The argument-short final
 * overloads forward to those same overloads with a null Current, so servant code reached by a
 * local call must cope with a null Current. The type-id table answers Ice's identity queries, and
 * the __write/__read pair supplies the class slice used when the object is marshaled by value.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::BuddyHotCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _BuddyHotCacheManagerDisp extends Ice.ObjectImpl implements BuddyHotCacheManager
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA binary-searches it; "::Ice::Object" sorts first
     * since 'I' precedes 'x', which also leaves this interface's own id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyHotCacheManager"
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

    public final void addHotFriend(int ownerId, HotData hotFriend)
    {
        // Local callers get no Current; the servant implementation receives null for it.
        addHotFriend(ownerId, hotFriend, null);
    }

    public final void deleteHotFriend(int ownerId, HotData hotFriend)
    {
        deleteHotFriend(ownerId, hotFriend, null);
    }

    public final int getHotFriendCount(int ownerId)
    {
        return getHotFriendCount(ownerId, null);
    }

    public final int[] getHotFriendList(int ownerId)
    {
        return getHotFriendList(ownerId, null);
    }

    public final HotData[] getHotFriendListData(int ownerId)
    {
        return getHotFriendListData(ownerId, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void reload(int ownerId)
    {
        reload(ownerId, null);
    }

    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final void setHotFriend(int ownerId, HotData[] hotFriends)
    {
        setHotFriend(ownerId, hotFriends, null);
    }

    public final void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    public static Ice.DispatchStatus ___addHotFriend(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        // Class instances are read through a holder whose patcher sets value only once
        // readPendingObjects runs, so the cast below must come after that call.
        Ice.ObjectHolder hotFriend = new Ice.ObjectHolder();
        __is.readObject(hotFriend.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null reference arrives as null; the cast to HotData applies to whatever instance the
        // patcher supplied.
        __obj.addHotFriend(ownerId, (HotData)hotFriend.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteHotFriend(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        Ice.ObjectHolder hotFriend = new Ice.ObjectHolder();
        __is.readObject(hotFriend.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deleteHotFriend(ownerId, (HotData)hotFriend.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setHotFriend(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        // The sequence holds class references that readPendingObjects completes before the servant
        // sees the array.
        HotData[] hotFriends = HotDataSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setHotFriend(ownerId, hotFriends, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHotFriendList(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        // Arguments are fully consumed and the encapsulation closed before the servant runs, so a
        // malformed request fails without reaching it.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getHotFriendList(ownerId, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHotFriendListData(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HotData[] __ret = __obj.getHotFriendListData(ownerId, __current);
        HotDataSeqHelper.write(__os, __ret);
        // The returned HotData elements are classes, so their bodies are written only by this
        // call.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHotFriendCount(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getHotFriendCount(ownerId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(ownerId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no parameters, so the request encapsulation is skipped as empty.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(BuddyHotCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Holder value is filled by the patcher during readPendingObjects, which is why it is read
        // only after that call.
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order and in step with the case numbers in __dispatch, which uses the
     * binary-search index as the case label; inserting a name shifts every later index.
     */
    private final static String[] __all =
    {
        "addHotFriend",
        "deleteHotFriend",
        "getHotFriendCount",
        "getHotFriendList",
        "getHotFriendListData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "setData",
        "setHotFriend",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "isValid" sits at index 9 and reaches ___isValid; a name not in the table gives
        // a negative index, matches no case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addHotFriend(this, in, __current);
            case 1:
                return ___deleteHotFriend(this, in, __current);
            case 2:
                return ___getHotFriendCount(this, in, __current);
            case 3:
                return ___getHotFriendList(this, in, __current);
            case 4:
                return ___getHotFriendListData(this, in, __current);
            case 5:
                // Identity and ping operations go to the static handlers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___isValid(this, in, __current);
            case 10:
                return ___reload(this, in, __current);
            case 11:
                return ___setData(this, in, __current);
            case 12:
                return ___setHotFriend(this, in, __current);
            case 13:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface has no data members, then the
     * base class appends its own slice.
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
        // __rid is true when the type id has not yet been consumed; the base is then called with
        // true because its own id still follows in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The public stream API is not available for this type; both overloads throw MarshalException
     * whenever called.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyHotCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyHotCacheManager was not generated with stream support";
        throw ex;
    }
}
