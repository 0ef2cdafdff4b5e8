/*
 * Serves remote FriendsRecentPhotosManager requests. __dispatch looks up the request's operation
 * name by binary search in a sorted table, and the matching static helper reads the arguments from
 * the request's encapsulation. The helper then calls the abstract servant method with the
 * request's Ice.Current and writes any returned class instance back. The short overloads call the
 * same servant methods with a null Current, so local callers reach the same implementation. Type
 * queries are answered from a sorted id array whose second entry is this interface's id.
 */
package xce.friendsphotos;

/**
 * Server skeleton of ::xce::friendsphotos::FriendsRecentPhotosManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendsRecentPhotosManagerDisp extends Ice.ObjectImpl implements FriendsRecentPhotosManager
{
    /**
     * Copying state from another object is refused outright, so a servant of this type cannot be
     * duplicated through ice_copyStateFrom.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it. "::Ice::Object" sorts first
     * because 'I' is below 'x'. Index 1 is this interface's own id, returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::friendsphotos::FriendsRecentPhotosManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so "::Ice::Object"
        // yields 0 and true, while any unlisted id yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that changes its contents changes
        // the answers of ice_isA and ice_id for every instance.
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
     * These short overloads pass a null Ice.Current, so a servant method reached this way must not
     * depend on Current being present.
     */
    public final void addRecentPhotos(UserPhotos[] newPhotos)
    {
        addRecentPhotos(newPhotos, null);
    }

    public final void deleteUserPhotos(UserPhotos[] deletePhotos)
    {
        deleteUserPhotos(deletePhotos, null);
    }

    public final PhotoResult getFriendsRecentFixedNumPhotos(int userId, int limit, int perFriendNum, int begin)
    {
        return getFriendsRecentFixedNumPhotos(userId, limit, perFriendNum, begin, null);
    }

    public final PhotoResult getFriendsRecentPhotos(int userId, int limit, int begin)
    {
        return getFriendsRecentPhotos(userId, limit, begin, null);
    }

    public final PhotoResult getFriendsRecentPhotosForHome(int userId, int limit, int begin)
    {
        return getFriendsRecentPhotosForHome(userId, limit, begin, null);
    }

    public final UserPhotos getUserRecentPhotos(int userId)
    {
        return getUserRecentPhotos(userId, null);
    }

    public final void setData(MyUtil.ObjectResult photos)
    {
        setData(photos, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    /**
     * Arguments are read in the order userId, limit, begin, which has to match the order the
     * caller wrote them. The mode is checked against Normal before anything is read.
     */
    public static Ice.DispatchStatus ___getFriendsRecentPhotos(FriendsRecentPhotosManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int limit = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but nothing is written to it until
        // the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        PhotoResult __ret = __obj.getFriendsRecentPhotos(userId, limit, begin, __current);
        // writeObject records only a reference to the PhotoResult instance. writePendingObjects
        // then writes the instance data itself, without which the receiver could not resolve the
        // reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendsRecentPhotosForHome(FriendsRecentPhotosManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int limit = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PhotoResult __ret = __obj.getFriendsRecentPhotosForHome(userId, limit, begin, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as the other readers, with a fourth int, perFriendNum, read between limit and
     * begin. A request sent as (userId, limit, perFriendNum, begin) maps field for field onto the
     * servant call.
     */
    public static Ice.DispatchStatus ___getFriendsRecentFixedNumPhotos(FriendsRecentPhotosManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int limit = __is.readInt();
        int perFriendNum = __is.readInt();
        int begin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PhotoResult __ret = __obj.getFriendsRecentFixedNumPhotos(userId, limit, perFriendNum, begin, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single int and returns one UserPhotos instance, written by reference and then
     * flushed with writePendingObjects.
     */
    public static Ice.DispatchStatus ___getUserRecentPhotos(FriendsRecentPhotosManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserPhotos __ret = __obj.getUserRecentPhotos(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence elements are class instances, so readPendingObjects must run before
     * endReadEncaps to patch them into the array before the servant sees it. The operation returns
     * nothing, so no reply data is written.
     */
    public static Ice.DispatchStatus ___addRecentPhotos(FriendsRecentPhotosManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserPhotos[] newPhotos = UserPhotosSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRecentPhotos(newPhotos, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteUserPhotos(FriendsRecentPhotosManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserPhotos[] deletePhotos = UserPhotosSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deleteUserPhotos(deletePhotos, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A lone bool holds no class instances, so no pending-object step is needed here.
     */
    public static Ice.DispatchStatus ___setValid(FriendsRecentPhotosManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * ObjectResult arrives as a class reference. readObject only registers the holder's patcher,
     * and photos.value is filled in when readPendingObjects reads the instances, which is why the
     * servant is called after that step.
     */
    public static Ice.DispatchStatus ___setData(FriendsRecentPhotosManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder photos = new MyUtil.ObjectResultHolder();
        __is.readObject(photos.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(photos.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order; for example "getFriendsRecentPhotos" precedes
     * "getFriendsRecentPhotosForHome" as its prefix, and "ice_ids" precedes "ice_isA" since 'd' <
     * 's'. Each case number in __dispatch is an index here, so adding a name shifts every later
     * case.
     */
    private final static String[] __all =
    {
        "addRecentPhotos",
        "deleteUserPhotos",
        "getFriendsRecentFixedNumPhotos",
        "getFriendsRecentPhotos",
        "getFriendsRecentPhotosForHome",
        "getUserRecentPhotos",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative insertion point, which matches no case and
        // falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addRecentPhotos(this, in, __current);
            case 1:
                return ___deleteUserPhotos(this, in, __current);
            case 2:
                return ___getFriendsRecentFixedNumPhotos(this, in, __current);
            case 3:
                return ___getFriendsRecentPhotos(this, in, __current);
            case 4:
                return ___getFriendsRecentPhotosForHome(this, in, __current);
            case 5:
                return ___getUserRecentPhotos(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___setData(this, in, __current);
            case 11:
                return ___setValid(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the type has no data members, and then the
     * base part. __read consumes them in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still on the stream. The base part is read with true
     * because its own id precedes its slice.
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
     * The Ice.OutputStream and Ice.InputStream overloads are not supported for this type; both
     * always throw MarshalException with a fixed reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendsphotos::FriendsRecentPhotosManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendsphotos::FriendsRecentPhotosManager was not generated with stream support";
        throw ex;
    }
}
