/*
 * Server-side dispatch for PhotoMemoryManager. __dispatch looks up the incoming operation name in
 * a sorted table and routes it to a static ___ method. That method checks the operation mode and
 * reads the arguments from the request encapsulation in the order the client delegate writes them.
 * It then calls the abstract servant method with the request's Current and, for the two query
 * operations, writes the returned array into the reply. The __ids array drives ice_isA, ice_id and
 * ice_ids, and the BasicStream __write/__read pair encodes the type as an empty slice ahead of its
 * base class.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::PhotoMemoryManager: unmarshals each request and calls the servant.
 */
public abstract class _PhotoMemoryManagerDisp extends Ice.ObjectImpl implements PhotoMemoryManager
{
    /**
     * Servants of this type cannot copy state from another object; every call throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch on it; "::Ice::Object" sorts first since
     * 'I' precedes 'x'. Index 1 holds this interface's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::PhotoMemoryManager"
    };

    /**
     * True only for the two ids in __ids; binarySearch gives a negative index for any other
     * string, which yields false.
     */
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

    /**
     * These overloads pass null as the Current, so servant methods reached this way see a null
     * Current.
     */
    public final PhotoContent[] GetFriendPhotoContentSeq(int userid, int fid, int begin, int limit)
    {
        return GetFriendPhotoContentSeq(userid, fid, begin, limit, null);
    }

    public final PhotoContent[] GetPhotoContentSeq(int userid, int begin, int limit)
    {
        return GetPhotoContentSeq(userid, begin, limit, null);
    }

    public final void RemoveDispatchedPhotos(int userid, long photoid)
    {
        RemoveDispatchedPhotos(userid, photoid, null);
    }

    public final void RemoveFriendPhotos(int userid, int fid)
    {
        RemoveFriendPhotos(userid, fid, null);
    }

    public final void SetRead(int userid, long photoid)
    {
        SetRead(userid, photoid, null);
    }

    public static Ice.DispatchStatus ___GetPhotoContentSeq(PhotoMemoryManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode carried by the request against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order userid, begin, limit, which must match the write order
        // in the client delegate.
        int userid = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant's array is written into the reply stream fetched just above, and
        // writePendingObjects then appends any class instances the elements reference.
        PhotoContent[] __ret = __obj.GetPhotoContentSeq(userid, begin, limit, __current);
        PhotoContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFriendPhotoContentSeq(PhotoMemoryManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int fid = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PhotoContent[] __ret = __obj.GetFriendPhotoContentSeq(userid, fid, begin, limit, __current);
        PhotoContentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRead(PhotoMemoryManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long photoid = __is.readLong();
        __is.endReadEncaps();
        __obj.SetRead(userid, photoid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFriendPhotos(PhotoMemoryManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int fid = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFriendPhotos(userid, fid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveDispatchedPhotos(PhotoMemoryManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long photoid = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveDispatchedPhotos(userid, photoid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in String.compareTo order so binarySearch works; upper-case names come before the
     * lower-case ice_ names. Each name's index is its case label in __dispatch, so adding an
     * operation means re-sorting and renumbering those cases.
     */
    private final static String[] __all =
    {
        "GetFriendPhotoContentSeq",
        "GetPhotoContentSeq",
        "RemoveDispatchedPhotos",
        "RemoveFriendPhotos",
        "SetRead",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table yields a negative position, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetFriendPhotoContentSeq(this, in, __current);
            case 1:
                return ___GetPhotoContentSeq(this, in, __current);
            case 2:
                return ___RemoveDispatchedPhotos(this, in, __current);
            case 3:
                return ___RemoveFriendPhotos(this, in, __current);
            case 4:
                return ___SetRead(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the interface has no data members, then
        // lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true; the base class is then always told to read
        // its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms always throw MarshalException; only the
     * BasicStream forms can encode this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::PhotoMemoryManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::PhotoMemoryManager was not generated with stream support";
        throw ex;
    }
}
