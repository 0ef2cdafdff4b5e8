/*
 * Receives FeedMiniManager requests on the server and routes them to an abstract servant that a
 * subclass implements. __dispatch finds the operation name in a sorted table and calls a static
 * helper. The helper reads the arguments in the client's write order and invokes the servant with
 * the call's Current. For the two query operations it also writes the result to the reply stream.
 * The type-id table answers ice_isA and ice_id, and the BasicStream __write/__read overloads
 * handle the class's own empty slice.
 */
package mop.hi.svc.feed;

/**
 * Server skeleton of ::mop::hi::svc::feed::FeedMiniManager: unmarshals each request and calls the servant.
 */
public abstract class _FeedMiniManagerDisp extends Ice.ObjectImpl implements FeedMiniManager
{
    /**
     * Copying state from another object is not supported for this type; any attempt throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ids must stay sorted for the binary search in ice_isA; "::Ice::Object" sorts first,
     * which leaves the FeedMiniManager id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::feed::FeedMiniManager"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means the id is listed; for example, "::Ice::Object" gives 0, and
        // an unlisted id gives a negative index and so false.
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

    public final int getFeedCount(int userId, String category, boolean onlyUnknown)
    {
        // These convenience forms pass a null Current, so a servant called this way sees null
        // rather than request details.
        return getFeedCount(userId, category, onlyUnknown, null);
    }

    public final FeedQueryResultSet getFeedSeq(int userId, String category, boolean onlyUnknown, int startPos, int limit)
    {
        return getFeedSeq(userId, category, onlyUnknown, startPos, limit, null);
    }

    public final void publishFeed(FeedPublish feedPub)
    {
        publishFeed(feedPub, null);
    }

    public final void setAllFeedKnown(int userId)
    {
        setAllFeedKnown(userId, null);
    }

    public final void setFeedKnown(int userId, int feedId)
    {
        setFeedKnown(userId, feedId, null);
    }

    public static Ice.DispatchStatus ___getFeedCount(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's operation mode matches Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The arguments are read by position, userId, category and then onlyUnknown, exactly as
        // the client wrote them.
        int userId = __is.readInt();
        String category = __is.readString();
        boolean onlyUnknown = __is.readBool();
        __is.endReadEncaps();
        // The reply stream is fetched only after the input encapsulation is closed. The servant's
        // int becomes the only reply value; for example, a servant returning 5 sends one int 5.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFeedCount(userId, category, onlyUnknown, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFeedSeq(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String category = __is.readString();
        boolean onlyUnknown = __is.readBool();
        int startPos = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedQueryResultSet __ret = __obj.getFeedSeq(userId, category, onlyUnknown, startPos, limit, __current);
        // writeObject queues the result, and writePendingObjects writes its data after the
        // reference, where the client's readPendingObjects expects it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFeedKnown(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int feedId = __is.readInt();
        __is.endReadEncaps();
        __obj.setFeedKnown(userId, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAllFeedKnown(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setAllFeedKnown(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___publishFeed(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder feedPub = new Ice.ObjectHolder();
        // feedPub.value is set only when readPendingObjects runs, so the cast in the servant call
        // must come after it.
        __is.readObject(feedPub.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.publishFeed((FeedPublish)feedPub.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, whose indexes are the case labels in __dispatch.
     * "setFeedKnown" sorts last at index 8 because "setAllFeedKnown" has 'A' where it has 'F'.
     */
    private final static String[] __all =
    {
        "getFeedCount",
        "getFeedSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "publishFeed",
        "setAllFeedKnown",
        "setFeedKnown"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "publishFeed" gives index 6. An unknown name gives a negative index,
        // matches no case and reaches the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getFeedCount(this, in, __current);
            case 1:
                return ___getFeedSeq(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___publishFeed(this, in, __current);
            case 7:
                return ___setAllFeedKnown(this, in, __current);
            case 8:
                return ___setFeedKnown(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, an empty slice for this class's own part, and then the base object
        // part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id; the base part is always
        // read with its id.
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
        // This overload and the Ice.InputStream one below always throw a MarshalException, because
        // the type does not support that stream API.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedMiniManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedMiniManager was not generated with stream support";
        throw ex;
    }
}
