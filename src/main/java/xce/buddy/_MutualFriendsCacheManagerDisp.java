/*
 * Receives MutualFriendsCacheManager requests from the Ice runtime and forwards them to a servant
 * subclass that supplies the Current-taking methods. __dispatch looks up the operation name in the
 * sorted __all table. The matching static helper then reads the arguments in the order the
 * client-side delegate writes them, calls the servant with the Current, and writes any result to
 * the reply stream. Type identity comes from the sorted __ids table. Class marshaling writes and
 * reads only an empty slice for this type before deferring to the base class, while the stream-API
 * overloads always throw MarshalException.
 */
package xce.buddy;

/**
 * Server skeleton of ::xce::buddy::MutualFriendsCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _MutualFriendsCacheManagerDisp extends Ice.ObjectImpl implements MutualFriendsCacheManager
{
    /**
     * Copying state between servants is refused outright with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch; "::Ice::Object" sorts
     * first because 'I' precedes 'x'. Index 1 is this type's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::MutualFriendsCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so any id other than the two
        // listed yields false.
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
     * Local-call convenience that passes a null Current to the servant's implementation; each
     * final overload below works the same way.
     */
    public final void add(int userId, MyUtil.GlobalId id)
    {
        add(userId, id, null);
    }

    public final int[] getFans(MyUtil.GlobalId id, int begin, int limit)
    {
        return getFans(id, begin, limit, null);
    }

    public final int getFansCount(MyUtil.GlobalId id)
    {
        return getFansCount(id, null);
    }

    public final int[] getMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit)
    {
        return getMutualFriends(userId, id, begin, limit, null);
    }

    public final int getMutualFriendsCount(int userId, MyUtil.GlobalId id)
    {
        return getMutualFriendsCount(userId, id, null);
    }

    public final int[] getUnMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit)
    {
        return getUnMutualFriends(userId, id, begin, limit, null);
    }

    public final int getUnMutualFriendsCount(int userId, MyUtil.GlobalId id)
    {
        return getUnMutualFriendsCount(userId, id, null);
    }

    public final boolean isFans(int userId, MyUtil.GlobalId id)
    {
        return isFans(userId, id, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void remove(int userId, MyUtil.GlobalId id)
    {
        remove(userId, id, null);
    }

    public final void setData(MyUtil.ObjectResult mfcd)
    {
        setData(mfcd, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    /**
     * Static so __dispatch can call it with this as the servant; __checkMode compares the expected
     * Normal mode with the mode the client sent before any argument is read.
     */
    public static Ice.DispatchStatus ___getMutualFriends(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The GlobalId arrives as a class instance, so readObject only registers the holder's
        // patcher; id.value is filled in by readPendingObjects, which must run before the cast
        // below.
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The result is written only after the servant returns, so an exception from the servant
        // leaves nothing written to the output stream.
        IceInternal.BasicStream __os = __inS.os();
        // The cast throws ClassCastException if the instance received is not a GlobalId.
        int[] __ret = __obj.getMutualFriends(userId, (MyUtil.GlobalId)id.value, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getMutualFriends, routed to the servant's getUnMutualFriends.
     */
    public static Ice.DispatchStatus ___getUnMutualFriends(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getUnMutualFriends(userId, (MyUtil.GlobalId)id.value, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and then id, with no paging ints, and replies with a single int.
     */
    public static Ice.DispatchStatus ___getMutualFriendsCount(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getMutualFriendsCount(userId, (MyUtil.GlobalId)id.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnMutualFriendsCount(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUnMutualFriendsCount(userId, (MyUtil.GlobalId)id.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the GlobalId before calling the servant, matching the single argument sent by the
     * delegate's getFansCount.
     */
    public static Ice.DispatchStatus ___getFansCount(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFansCount((MyUtil.GlobalId)id.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the servant's boolean through writeBool.
     */
    public static Ice.DispatchStatus ___isFans(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isFans(userId, (MyUtil.GlobalId)id.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id before begin and limit, matching the client-side write order.
     */
    public static Ice.DispatchStatus ___getFans(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFans((MyUtil.GlobalId)id.value, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * isValid carries no parameters, so the empty request encapsulation is skipped rather than
     * read.
     */
    public static Ice.DispatchStatus ___isValid(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single boolean; nothing is written back because setValid has no result.
     */
    public static Ice.DispatchStatus ___setValid(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Void operation: the arguments are read and the servant is called, and no result is written.
     */
    public static Ice.DispatchStatus ___add(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.add(userId, (MyUtil.GlobalId)id.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        Ice.ObjectHolder id = new Ice.ObjectHolder();
        __is.readObject(id.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.remove(userId, (MyUtil.GlobalId)id.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses ObjectResultHolder so its patcher can fill mfcd.value once readPendingObjects runs.
     */
    public static Ice.DispatchStatus ___setData(MutualFriendsCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder mfcd = new MyUtil.ObjectResultHolder();
        __is.readObject(mfcd.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(mfcd.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binarySearch in __dispatch, and each position must match its case
     * label; adding an operation shifts the index of every name after it.
     */
    private final static String[] __all =
    {
        "add",
        "getFans",
        "getFansCount",
        "getMutualFriends",
        "getMutualFriendsCount",
        "getUnMutualFriends",
        "getUnMutualFriendsCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFans",
        "isValid",
        "remove",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "isFans" sits at index 11 and goes to ___isFans; an unknown name yields a
        // negative position, matches no case, and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___add(this, in, __current);
            case 1:
                return ___getFans(this, in, __current);
            case 2:
                return ___getFansCount(this, in, __current);
            case 3:
                return ___getMutualFriends(this, in, __current);
            case 4:
                return ___getMutualFriendsCount(this, in, __current);
            case 5:
                return ___getUnMutualFriends(this, in, __current);
            case 6:
                return ___getUnMutualFriendsCount(this, in, __current);
            case 7:
                // These ice_ helpers are not declared here and come from the Ice.ObjectImpl base
                // class.
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
            case 11:
                return ___isFans(this, in, __current);
            case 12:
                return ___isValid(this, in, __current);
            case 13:
                return ___remove(this, in, __current);
            case 14:
                return ___setData(this, in, __current);
            case 15:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this type declares no instance fields, then
     * lets the base class write its own part.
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
        // The type id is read here only when __rid is true; the base read is then always told to
        // read its own id.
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
        // Only the BasicStream overloads are supported; both Ice.OutputStream and Ice.InputStream
        // versions always throw MarshalException with a fixed reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::MutualFriendsCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::MutualFriendsCacheManager was not generated with stream support";
        throw ex;
    }
}
