/*
 * Server-side dispatch for FocusManager. The operation name of an incoming request is
 * binary-searched in a sorted name table, and the matching static method unpacks the arguments,
 * calls the servant's overload that takes a Current, and writes the result to the reply. The final
 * overloads without a Current let local callers reach the same servant methods, with null passed
 * as the Current. Type-id queries are answered from a second sorted table whose second entry is
 * this interface's id. Concrete subclasses provide the eight operations, and the BasicStream
 * marshaling methods write or read only the type id and an empty slice.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FocusManager: unmarshals each request and calls the servant.
 */
public abstract class _FocusManagerDisp extends Ice.ObjectImpl implements FocusManager
{
    /**
     * Copying state from another object is always refused for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it. "::Ice::Object" sorts first because
     * 'I' precedes 'x', which leaves this interface's id at index 1, the entry the ice_id methods
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FocusManager"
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

    public final int AddFocusWithCheck(int userId, int focusId)
    {
        // Null is passed as the Current, so servant implementations reached through these
        // overloads must cope with having no request context.
        return AddFocusWithCheck(userId, focusId, null);
    }

    public final boolean AddFocuses(int userId, int objId)
    {
        return AddFocuses(userId, objId, null);
    }

    public final void DelFocuses(int userId, int objId)
    {
        DelFocuses(userId, objId, null);
    }

    public final FeedData[] GetFocusFeedData(int userId, int more, int num)
    {
        return GetFocusFeedData(userId, more, num, null);
    }

    public final FeedData[] GetFocusFeedDataByStype(int userId, int more, int num, int[] filterStypes)
    {
        return GetFocusFeedDataByStype(userId, more, num, filterStypes, null);
    }

    public final FeedData[] GetFocusFeedDataMergeByUser(int userId, int[] filterStypes, int more, int num)
    {
        return GetFocusFeedDataMergeByUser(userId, filterStypes, more, num, null);
    }

    public final int GetFocusFeedIncCount(int userId)
    {
        return GetFocusFeedIncCount(userId, null);
    }

    public final int[] GetFocuses(int userId)
    {
        return GetFocuses(userId, null);
    }

    public static Ice.DispatchStatus ___GetFocusFeedData(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked before any argument is read, so a request with a non-matching
        // operation mode fails without reaching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int more = __is.readInt();
        int num = __is.readInt();
        // The encapsulation is closed before the servant runs, so all input is consumed in the
        // order the client delegate wrote it.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The reply stream is fetched before the call. The returned array is written with the
        // sequence helper, and any class instances it references follow through
        // writePendingObjects.
        FeedData[] __ret = __obj.GetFocusFeedData(userId, more, num, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFocusFeedDataByStype(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int more = __is.readInt();
        int num = __is.readInt();
        // The filter sequence comes last here, after the three ints.
        int[] filterStypes = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFocusFeedDataByStype(userId, more, num, filterStypes, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFocusFeedDataMergeByUser(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // For this operation only, the filter sequence is read second, matching the client's write
        // order.
        int[] filterStypes = __is.readIntSeq();
        int more = __is.readInt();
        int num = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFocusFeedDataMergeByUser(userId, filterStypes, more, num, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFocuses(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int objId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFocuses(userId, objId, __current);
        // The bool result is written bare; there are no class instances, so no pending-object pass
        // is needed.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DelFocuses(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int objId = __is.readInt();
        __is.endReadEncaps();
        // Nothing is written for this void operation, and the client accepts that as an empty
        // reply.
        __obj.DelFocuses(userId, objId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFocuses(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetFocuses(userId, __current);
        // The servant's focus list is written as a length-prefixed int sequence.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFocusFeedIncCount(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetFocusFeedIncCount(userId, __current);
        // The count goes back as a single int.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFocusWithCheck(FocusManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int focusId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.AddFocusWithCheck(userId, focusId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each index must match its case
     * label. For example, "AddFocusWithCheck" precedes "AddFocuses" because 'W' sorts before 'e',
     * giving them 0 and 1. Adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "AddFocusWithCheck",
        "AddFocuses",
        "DelFocuses",
        "GetFocusFeedData",
        "GetFocusFeedDataByStype",
        "GetFocusFeedDataMergeByUser",
        "GetFocusFeedIncCount",
        "GetFocuses",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative insertion point, which matches no case and falls
        // through to the exception below the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddFocusWithCheck(this, in, __current);
            case 1:
                return ___AddFocuses(this, in, __current);
            case 2:
                return ___DelFocuses(this, in, __current);
            case 3:
                return ___GetFocusFeedData(this, in, __current);
            case 4:
                return ___GetFocusFeedDataByStype(this, in, __current);
            case 5:
                return ___GetFocusFeedDataMergeByUser(this, in, __current);
            case 6:
                return ___GetFocusFeedIncCount(this, in, __current);
            case 7:
                return ___GetFocuses(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so the slice between the type id and the base class
        // data is empty.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; the base read gets true because
        // its own slice carries its own id.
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
        // Only the BasicStream path is supported; both overloads that take the public stream API
        // always fail with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FocusManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FocusManager was not generated with stream support";
        throw ex;
    }
}
