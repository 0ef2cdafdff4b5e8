/*
 * Receives Ice requests for the common-friend manager, finds the requested operation by name,
 * decodes its arguments, calls the matching method of the concrete subclass and writes any result
 * back. __dispatch binary-searches the sorted __all table and maps the position to a static ___
 * handler. Each handler checks the call mode, reads the encapsulated arguments in wire order,
 * calls the servant with the request's Current and writes the return value, if any, to the output
 * stream. The Current-less overloads forward to the abstract Current-taking methods with null.
 * Type identity comes from __ids, and object marshaling through a basic stream writes one empty
 * slice before the base part.
 */
package xce.friendfinder;

/**
 * Server skeleton of ::xce::friendfinder::FriendFinderByCommonManager: unmarshals each request and calls the servant.
 */
public abstract class _FriendFinderByCommonManagerDisp extends Ice.ObjectImpl implements FriendFinderByCommonManager
{
    /**
     * Copying state from another object is refused: this always throws, so no servant state can be
     * cloned into this one.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA searches it with Arrays.binarySearch;
     * "::Ice::Object" sorts first since 'I' comes before 'x'. Index 1 is this interface's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::friendfinder::FriendFinderByCommonManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match: "::Ice::Object" yields
        // 0 and so true, while an id not in the table yields a negative value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Both overloads return the same static table; the Current is not consulted.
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
     * Convenience overloads for local callers: each one passes a null Current to the abstract
     * three-argument form that a subclass implements.
     */
    public final CommonFriendItem[] getCommonFriendItemSeq(int uid, int size)
    {
        return getCommonFriendItemSeq(uid, size, null);
    }

    public final CommonFriendItem[] getCommonFriendItemSeqById(int userId, int friendId)
    {
        return getCommonFriendItemSeqById(userId, friendId, null);
    }

    public final int getCount(int userId)
    {
        return getCount(userId, null);
    }

    public final int[] getFriendsByCommon(int userId, int size, int level)
    {
        return getFriendsByCommon(userId, size, level, null);
    }

    public final void reload(int uid)
    {
        reload(uid, null);
    }

    public final void removeCommonFriendItem(int userId, int friendId)
    {
        removeCommonFriendItem(userId, friendId, null);
    }

    public final void setCommonFriendSeq(int uid, com.evvotec.service.CommonFriend[] friends)
    {
        setCommonFriendSeq(uid, friends, null);
    }

    /**
     * Handler pattern: check the mode, read the arguments in the exact order the client wrote
     * them, close the encapsulation, then call the servant; void operations write nothing back.
     */
    public static Ice.DispatchStatus ___setCommonFriendSeq(FriendFinderByCommonManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode declared for the operation, Normal, with the mode the incoming request
        // carries.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // The sequence layout belongs to CommonFriendSeqHelper; it must read exactly what the
        // caller's matching helper wrote.
        com.evvotec.service.CommonFriend[] friends = com.evvotec.service.CommonFriendSeqHelper.read(__is);
        // Closes the encapsulation opened by startReadEncaps and must follow the last argument
        // read.
        __is.endReadEncaps();
        __obj.setCommonFriendSeq(uid, friends, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommonFriendItemSeq(FriendFinderByCommonManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int size = __is.readInt();
        __is.endReadEncaps();
        // The output stream is taken before the servant runs, but the result is written only after
        // it returns, so a servant exception leaves nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        CommonFriendItem[] __ret = __obj.getCommonFriendItemSeq(uid, size, __current);
        CommonFriendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCommonFriendItemSeqById(FriendFinderByCommonManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CommonFriendItem[] __ret = __obj.getCommonFriendItemSeqById(userId, friendId, __current);
        CommonFriendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCount(FriendFinderByCommonManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCount(userId, __current);
        // The count goes out as one raw int.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeCommonFriendItem(FriendFinderByCommonManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int friendId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeCommonFriendItem(userId, friendId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(FriendFinderByCommonManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFriendsByCommon(FriendFinderByCommonManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int size = __is.readInt();
        int level = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendsByCommon(userId, size, level, __current);
        // The int array goes out as a length followed by its elements.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending; each position is a case label in __dispatch, so a new operation must be
     * inserted in sorted order and every case after it renumbered. For example "getCount" sits at
     * position 2.
     */
    private final static String[] __all =
    {
        "getCommonFriendItemSeq",
        "getCommonFriendItemSeqById",
        "getCount",
        "getFriendsByCommon",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "removeCommonFriendItem",
        "setCommonFriendSeq"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name missing from the table gives a negative position, which matches no
        // case and reaches the throw below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getCommonFriendItemSeq(this, in, __current);
            case 1:
                return ___getCommonFriendItemSeqById(this, in, __current);
            case 2:
                return ___getCount(this, in, __current);
            case 3:
                return ___getFriendsByCommon(this, in, __current);
            case 4:
                // The ice_* handlers are inherited from Ice.ObjectImpl and answer from __ids.
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___reload(this, in, __current);
            case 9:
                return ___removeCommonFriendItem(this, in, __current);
            case 10:
                return ___setCommonFriendSeq(this, in, __current);
        }
        // Reports the target identity, facet and operation name of the request that matched
        // nothing.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice, since this interface has no data members, then
        // the base object's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread; the base read is always told true.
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
        // Both Ice.OutputStream and Ice.InputStream overloads always throw MarshalException with
        // this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderByCommonManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::friendfinder::FriendFinderByCommonManager was not generated with stream support";
        throw ex;
    }
}
