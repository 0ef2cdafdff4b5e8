/*
 * Receives MemcFeedTest requests on the server side. __dispatch looks up the operation name in a
 * sorted table and hands the request to a static helper. That helper unmarshals the arguments from
 * the request encapsulation, calls the servant's two-argument method and marshals the reply. A
 * subclass supplies GetFeed and GetFeedDict with an Ice.Current; the one-argument forms here call
 * them with a null Current. Every lookup in __ids and __all uses binary search, so both arrays
 * must stay in ascending order.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::MemcFeedTest: unmarshals each request and calls the servant.
 */
public abstract class _MemcFeedTestDisp extends Ice.ObjectImpl implements MemcFeedTest
{
    /**
     * Copying state between servants of this type is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids in ascending order, which the binarySearch in ice_isA relies on; index 1 is the
     * most derived id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::MemcFeedTest"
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
     * Local convenience call with no request context, so the implementation receives null for its
     * Current when called this way.
     */
    public final FeedContent GetFeed(long feedid)
    {
        return GetFeed(feedid, null);
    }

    public final java.util.Map<Long, FeedContent> GetFeedDict(long[] feedids)
    {
        return GetFeedDict(feedids, null);
    }

    /**
     * The long id is read inside the request encapsulation before the servant runs; if the servant
     * call throws, nothing has been written to the reply stream yet.
     */
    public static Ice.DispatchStatus ___GetFeed(MemcFeedTest __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedContent __ret = __obj.GetFeed(feedid, __current);
        // writeObject queues the FeedContent instance as a class reference, and
        // writePendingObjects then marshals the queued instances into the reply; without the
        // second call the reply would lack the object data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDict(MemcFeedTest __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, FeedContent> __ret = __obj.GetFeedDict(feedids, __current);
        // Each map value is a FeedContent class instance, so the pending objects are flushed after
        // the dictionary here as well.
        FeedContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; a name's index here is its case label in __dispatch.
     */
    private final static String[] __all =
    {
        "GetFeed",
        "GetFeedDict",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetFeed(this, in, __current);
            case 1:
                return ___GetFeedDict(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
        }
        // A name absent from __all makes binarySearch return a negative number, which matches no
        // case and ends here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type has no data members, so its slice is empty: type id, an empty slice, then the base
     * class slice.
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
     * The Ice.OutputStream and Ice.InputStream forms are unsupported for this type and always
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::MemcFeedTest was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::MemcFeedTest was not generated with stream support";
        throw ex;
    }
}
