/*
 * Receives FeedMemcContent requests on the server side. __dispatch looks the operation name up in
 * a sorted table and hands the request to a static ___ method. That method checks the call mode,
 * reads the parameters from the request encapsulation, calls the servant's abstract operation with
 * the Ice.Current, and writes any result to the reply stream. The public overloads without a
 * Current call the same operations with null. Type-id queries use a second sorted table, and
 * stream-API marshaling of the servant itself is refused with a MarshalException.
 */
package xce.feedprx;

/**
 * Server skeleton of ::xce::feedprx::FeedMemcContent: unmarshals each request and calls the servant.
 */
public abstract class _FeedMemcContentDisp extends Ice.ObjectImpl implements FeedMemcContent
{
    /**
     * Copying state between servants is not supported; every call throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so that binarySearch in ice_isA works; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feedprx::FeedMemcContent"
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

    /**
     * Calls made directly in Java reach the implementation with a null Current.
     */
    public final xce.feed.FeedContent GetFeed(long feedId)
    {
        return GetFeed(feedId, null);
    }

    public final xce.feed.FeedData[] GetFeedDataByIds(int uid, long[] feedIds)
    {
        return GetFeedDataByIds(uid, feedIds, null);
    }

    public final java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] feedIds)
    {
        return GetFeedDict(feedIds, null);
    }

    public final void Test(long[] feedIds)
    {
        Test(feedIds, null);
    }

    public final void Test2(int[] feedIds)
    {
        Test2(feedIds, null);
    }

    public static Ice.DispatchStatus ___GetFeed(FeedMemcContent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's invocation mode with Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId = __is.readLong();
        // Parameters are fully read and the encapsulation closed before the servant is called.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.feed.FeedContent __ret = __obj.GetFeed(feedId, __current);
        // FeedContent is a class value, so writeObject writes a reference and writePendingObjects
        // then writes the object data itself; without it the reply would lack the instance.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDict(FeedMemcContent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedIds = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, xce.feed.FeedContent> __ret = __obj.GetFeedDict(feedIds, __current);
        // As in ___GetFeed, pending class instances are flushed after the result is written.
        xce.feed.FeedContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDataByIds(FeedMemcContent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Parameters are read in the order the caller writes them: the int uid first, then the
        // long sequence.
        int uid = __is.readInt();
        long[] feedIds = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        xce.feed.FeedData[] __ret = __obj.GetFeedDataByIds(uid, feedIds, __current);
        xce.feed.FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Test(FeedMemcContent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedIds = __is.readLongSeq();
        __is.endReadEncaps();
        // Test returns nothing, so no reply data is written after the servant call.
        __obj.Test(feedIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Test2(FeedMemcContent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] feedIds = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.Test2(feedIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted because __dispatch uses binarySearch on it, and the case numbers below are these
     * indexes; adding an operation means re-sorting and renumbering.
     */
    private final static String[] __all =
    {
        "GetFeed",
        "GetFeedDataByIds",
        "GetFeedDict",
        "Test",
        "Test2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetFeedDict" is found at index 2 and goes to ___GetFeedDict; a name not in
        // the table gives a negative result, matches no case and falls through to the throw.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetFeed(this, in, __current);
            case 1:
                return ___GetFeedDataByIds(this, in, __current);
            case 2:
                return ___GetFeedDict(this, in, __current);
            case 3:
                return ___Test(this, in, __current);
            case 4:
                return ___Test2(this, in, __current);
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

    /**
     * Writes an empty slice for this type and then the base part; the BasicStream read below
     * mirrors it and skips the type id only when __rid is true.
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
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The stream-API overloads always throw MarshalException instead of marshaling.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feedprx::FeedMemcContent was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feedprx::FeedMemcContent was not generated with stream support";
        throw ex;
    }
}
