/*
 * Dispatches incoming PageCacheManager requests to a servant. __dispatch looks up the operation
 * name in the sorted __all table by binary search and calls the matching static ___ method. That
 * method checks the operation mode, reads the arguments from the request encapsulation in wire
 * order, calls the servant's Ice.Current overload and writes any result to the reply stream. A
 * concrete servant extends this abstract class and implements the Current-taking operations; the
 * Current-free overloads here are final and forward them a null Current. Type identity comes from
 * __ids, and marshaling through Ice.InputStream or Ice.OutputStream is refused.
 */
package talk.http;

/**
 * Server skeleton of ::talk::http::PageCacheManager: unmarshals each request and calls the servant.
 */
public abstract class _PageCacheManagerDisp extends Ice.ObjectImpl implements PageCacheManager
{
    /**
     * Copying servant state is not supported, so every call fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These ids must stay sorted, because ice_isA finds them by binary search; "::Ice::Object"
     * sorts first because 'I' comes before 't'. Index 1 holds the most derived id, which ice_id
     * and ice_staticId return, so adding an id must keep both the sort order and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::http::PageCacheManager"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match. For example,
     * "::talk::http::PageCacheManager" gives 1 and so true, while any other string gives a
     * negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer is the same as from the one-argument form.
     */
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

    /**
     * Returns index 1, the most derived id, never "::Ice::Object".
     */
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
     * The Current-free forms are final and pass a null Current. A servant therefore overrides only
     * the Current-taking overloads, and those must accept a null Current when reached this way.
     */
    public final void ClearPageCacheCallStat()
    {
        ClearPageCacheCallStat(null);
    }

    public final Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas)
    {
        return GetContent(uri, queryParas, headParas, null);
    }

    public final int[] GetFriendListLimit()
    {
        return GetFriendListLimit(null);
    }

    public final long[] GetPageCacheCallStat()
    {
        return GetPageCacheCallStat(null);
    }

    public final int GetVideoViewPower()
    {
        return GetVideoViewPower(null);
    }

    public final void MemberStatusChange(int groupId, int userId, int status)
    {
        MemberStatusChange(groupId, userId, status, null);
    }

    public final void ReloadStaticPages()
    {
        ReloadStaticPages(null);
    }

    public final void RemoveGroupCache(int groupId)
    {
        RemoveGroupCache(groupId, null);
    }

    public final void SetFriendListLimit(int userId, int userSize, int kidSize)
    {
        SetFriendListLimit(userId, userSize, kidSize, null);
    }

    public final void SetVideoViewPower(int relation)
    {
        SetVideoViewPower(relation, null);
    }

    public final void UpdateRoomName(int groupId, String roomName)
    {
        UpdateRoomName(groupId, roomName, null);
    }

    /**
     * __checkMode runs before anything is read and compares the declared Normal mode with the mode
     * the caller sent. The arguments are then read in the order the client wrote them: uri, then
     * the query map, then the header map. Reading them in another order would misparse the stream.
     */
    public static Ice.DispatchStatus ___GetContent(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String uri = __is.readString();
        java.util.Map<String, String> queryParas = MyUtil.PropertyMapHelper.read(__is);
        java.util.Map<String, String> headParas = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Content __ret = __obj.GetContent(uri, queryParas, headParas, __current);
        // Content goes out as an object reference; writePendingObjects then marshals the instances
        // those references point to, after the rest of the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints are read in declaration order: groupId, userId, status. Since the operation is
     * void, nothing is written to the reply.
     */
    public static Ice.DispatchStatus ___MemberStatusChange(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupId = __is.readInt();
        int userId = __is.readInt();
        int status = __is.readInt();
        __is.endReadEncaps();
        __obj.MemberStatusChange(groupId, userId, status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * groupId is read before roomName, which matches the parameter order of UpdateRoomName.
     */
    public static Ice.DispatchStatus ___UpdateRoomName(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupId = __is.readInt();
        String roomName = __is.readString();
        __is.endReadEncaps();
        __obj.UpdateRoomName(groupId, roomName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadStaticPages(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so the request encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        __obj.ReloadStaticPages(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetVideoViewPower(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetVideoViewPower(__current);
        // The single int result is written directly; no pending objects follow, because an int
        // holds no class instances.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetVideoViewPower(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int relation = __is.readInt();
        __is.endReadEncaps();
        // relation is passed to the servant unchanged; nothing is returned.
        __obj.SetVideoViewPower(relation, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveGroupCache(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupId = __is.readInt();
        __is.endReadEncaps();
        // After the servant call no reply data is written, because the operation is void.
        __obj.RemoveGroupCache(groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetPageCacheCallStat(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.GetPageCacheCallStat(__current);
        // The long array is written as a sequence, with its count and then its elements, and the
        // client reads it back the same way.
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearPageCacheCallStat(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.ClearPageCacheCallStat(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * userId, userSize and kidSize are read in that order. All three are ints, so swapping two of
     * them on either side would compile and silently mix up the values.
     */
    public static Ice.DispatchStatus ___SetFriendListLimit(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int userSize = __is.readInt();
        int kidSize = __is.readInt();
        __is.endReadEncaps();
        __obj.SetFriendListLimit(userId, userSize, kidSize, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFriendListLimit(PageCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetFriendListLimit(__current);
        // The int array is written as a sequence, like the long array of GetPageCacheCallStat.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * These operation names are sorted by String.compareTo, so the upper-case names come before
     * the lower-case ice_ ones. Each index is also a case label in __dispatch, so inserting a name
     * shifts every later case.
     */
    private final static String[] __all =
    {
        "ClearPageCacheCallStat",
        "GetContent",
        "GetFriendListLimit",
        "GetPageCacheCallStat",
        "GetVideoViewPower",
        "MemberStatusChange",
        "ReloadStaticPages",
        "RemoveGroupCache",
        "SetFriendListLimit",
        "SetVideoViewPower",
        "UpdateRoomName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "RemoveGroupCache" is found at 7 and goes to ___RemoveGroupCache. An
        // unknown or differently cased name such as "getContent" gives a negative value, matches
        // no case and falls through to the OperationNotExistException below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ClearPageCacheCallStat(this, in, __current);
            case 1:
                return ___GetContent(this, in, __current);
            case 2:
                return ___GetFriendListLimit(this, in, __current);
            case 3:
                return ___GetPageCacheCallStat(this, in, __current);
            case 4:
                return ___GetVideoViewPower(this, in, __current);
            case 5:
                return ___MemberStatusChange(this, in, __current);
            case 6:
                return ___ReloadStaticPages(this, in, __current);
            case 7:
                return ___RemoveGroupCache(this, in, __current);
            case 8:
                return ___SetFriendListLimit(this, in, __current);
            case 9:
                return ___SetVideoViewPower(this, in, __current);
            case 10:
                return ___UpdateRoomName(this, in, __current);
            case 11:
                return ___ice_id(this, in, __current);
            case 12:
                return ___ice_ids(this, in, __current);
            case 13:
                return ___ice_isA(this, in, __current);
            case 14:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice: first the type id, then an empty slice because the type has no
     * data members, then the base Ice.Object part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirrors __write. The type id is read here only when __rid is true; then the empty slice is
     * read, and the base part is read with true so that it reads its own id.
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
     * The Ice.OutputStream path always fails with MarshalException; only the BasicStream overloads
     * above can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::http::PageCacheManager was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails the same way, with the same reason text.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::http::PageCacheManager was not generated with stream support";
        throw ex;
    }
}
