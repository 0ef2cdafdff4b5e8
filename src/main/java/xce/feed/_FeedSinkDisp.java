/*
 * Receives remote FeedSink calls and hands them to a subclass that implements the operations with
 * an Ice.Current. __dispatch binary-searches the operation name in __all and calls the matching
 * static ___ helper. That helper reads the operation's arguments from the request encapsulation in
 * wire order and invokes the servant. None of the feed operations returns a value, so their
 * helpers write nothing to the reply. The __ids table answers type queries, and __write/__read
 * marshal the empty slice used when the object travels by value.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedSink: unmarshals each request and calls the servant.
 */
public abstract class _FeedSinkDisp extends Ice.ObjectImpl implements FeedSink
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for ice_isA's binary search; index 1 holds the FeedSink id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedSink"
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
     * This overload and the ones below it call the servant with a null Current, for local use
     * without a request.
     */
    public final void AddFeed(FeedItem seed, FeedConfig config, java.util.Map<Integer, Integer> actors)
    {
        AddFeed(seed, config, actors, null);
    }

    public final void GetFeedData(int uid, boolean tip, boolean now, int[] types, int begin, int limit)
    {
        GetFeedData(uid, tip, now, types, begin, limit, null);
    }

    public final void MarkFeed(int uid, long gid, long seed, int type, int stype, boolean isDel)
    {
        MarkFeed(uid, gid, seed, type, stype, isDel, null);
    }

    public final void ReloadWhitelist()
    {
        ReloadWhitelist(null);
    }

    public final void SetRead(int uid, int type, long source)
    {
        SetRead(uid, type, source, null);
    }

    public final void SetReadAll(int uid)
    {
        SetReadAll(uid, null);
    }

    public final void SetReadById(int uid, long feed)
    {
        SetReadById(uid, feed, null);
    }

    public static Ice.DispatchStatus ___AddFeed(FeedSink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // AddFeed mixes three kinds of parameter: seed is a struct read inline, config is a class
        // delivered through a patcher, and actors is an int-to-int map read by its helper.
        __is.startReadEncaps();
        FeedItem seed = new FeedItem();
        seed.__read(__is);
        FeedConfigHolder config = new FeedConfigHolder();
        __is.readObject(config.getPatcher());
        java.util.Map<Integer, Integer> actors = Int2IntMapHelper.read(__is);
        // Must come after every parameter has been read. Only then is config.value filled in, so
        // the servant gets the decoded config and not an unset holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeed(seed, config.value, actors, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetRead(FeedSink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads uid (int), type (int) and source (long) in the client's order; a long read in the
        // wrong place would consume eight bytes instead of four.
        int uid = __is.readInt();
        int type = __is.readInt();
        long source = __is.readLong();
        __is.endReadEncaps();
        __obj.SetRead(uid, type, source, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetReadById(FeedSink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        long feed = __is.readLong();
        __is.endReadEncaps();
        __obj.SetReadById(uid, feed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetReadAll(FeedSink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.SetReadAll(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadWhitelist(FeedSink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ReloadWhitelist has no arguments, so the empty encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        __obj.ReloadWhitelist(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedData(FeedSink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        boolean tip = __is.readBool();
        boolean now = __is.readBool();
        // types is an int sequence read between now and begin, so its place in the order matters
        // as much as the scalars around it.
        int[] types = __is.readIntSeq();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        // GetFeedData is declared void here, so whatever the servant produces does not travel back
        // in this reply.
        __obj.GetFeedData(uid, tip, now, types, begin, limit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MarkFeed(FeedSink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // MarkFeed reads six values in this fixed order: uid, gid, seed, type, stype, isDel.
        int uid = __is.readInt();
        long gid = __is.readLong();
        long seed = __is.readLong();
        int type = __is.readInt();
        int stype = __is.readInt();
        boolean isDel = __is.readBool();
        __is.endReadEncaps();
        __obj.MarkFeed(uid, gid, seed, type, stype, isDel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending order so binarySearch works. The seven feed operations start with
     * uppercase letters, so they sort before the lowercase ice_ names.
     */
    private final static String[] __all =
    {
        "AddFeed",
        "GetFeedData",
        "MarkFeed",
        "ReloadWhitelist",
        "SetRead",
        "SetReadAll",
        "SetReadById",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "SetReadAll" sorts after its prefix "SetRead" and before "SetReadById" ('A'
        // < 'B'), so it is found at 5. A missing name yields a negative index and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddFeed(this, in, __current);
            case 1:
                return ___GetFeedData(this, in, __current);
            case 2:
                return ___MarkFeed(this, in, __current);
            case 3:
                return ___ReloadWhitelist(this, in, __current);
            case 4:
                return ___SetRead(this, in, __current);
            case 5:
                return ___SetReadAll(this, in, __current);
            case 6:
                return ___SetReadById(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id first, then an empty slice for this interface, then the base class's own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream; the base slice is read with
        // true.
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
        // The public stream API is rejected for this type with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedSink was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedSink was not generated with stream support";
        throw ex;
    }
}
