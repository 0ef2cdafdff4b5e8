/*
 * Base for FeedMemcLoader servants: a subclass implements seven operations with an Ice.Current
 * argument, and this class routes each request to them. __dispatch finds the operation by binary
 * search in the sorted __all table and hands it to a static ___ helper. That helper decodes the
 * arguments, calls the servant and, for the three Get operations, writes the returned map. The
 * four Load operations return nothing, so their replies carry no body. The read order in each
 * helper must match the order the client writes the parameters.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedMemcLoader: unmarshals each request and calls the servant.
 */
public abstract class _FeedMemcLoaderDisp extends Ice.ObjectImpl implements FeedMemcLoader
{
    /**
     * Copying servant state is not supported for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so binarySearch works; index 1 holds the FeedMemcLoader type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedMemcLoader"
    };

    public boolean ice_isA(String s)
    {
        // Any id outside __ids gives a negative result and so false.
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
        // Index 1 is this interface's own id, not ::Ice::Object.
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

    public final java.util.Map<Long, FeedContent> GetFeedDict(long[] ids)
    {
        // Each of these overloads passes a null context to the matching servant method.
        return GetFeedDict(ids, null);
    }

    public final java.util.Map<Long, FeedContent> GetFeedDictTimeout(int timeout, long[] ids, int mode)
    {
        return GetFeedDictTimeout(timeout, ids, mode, null);
    }

    public final java.util.Map<String, String> GetFeedSeqByKey(String[] keys)
    {
        return GetFeedSeqByKey(keys, null);
    }

    public final void LoadFeed(long feed_id)
    {
        LoadFeed(feed_id, null);
    }

    public final void LoadFeedByKey(String key)
    {
        LoadFeedByKey(key, null);
    }

    public final void LoadFeedSeq(long[] feeds)
    {
        LoadFeedSeq(feeds, null);
    }

    public final void LoadFeedSeqByKey(String[] keys)
    {
        LoadFeedSeqByKey(keys, null);
    }

    public static Ice.DispatchStatus ___LoadFeed(FeedMemcLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies the request's declared mode against Normal before reading the argument.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feed_id = __is.readLong();
        __is.endReadEncaps();
        // LoadFeed takes one long id and sends back no result.
        __obj.LoadFeed(feed_id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFeedSeq(FeedMemcLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // An empty id sequence reaches the servant as an empty array.
        long[] feeds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.LoadFeedSeq(feeds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFeedByKey(FeedMemcLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // LoadFeedByKey takes a single string key, unlike LoadFeed's numeric id.
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.LoadFeedByKey(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFeedSeqByKey(FeedMemcLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The keys come as a string sequence with its own element count.
        String[] keys = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.LoadFeedSeqByKey(keys, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedSeqByKey(FeedMemcLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] keys = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is a string-to-string map, so it is written with ExtraAttrHelper.
        java.util.Map<String, String> __ret = __obj.GetFeedSeqByKey(keys, __current);
        // No writePendingObjects follows here, because a string map holds no class instances.
        ExtraAttrHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDict(FeedMemcLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The map values are FeedContent class instances; after the helper writes the entries,
        // writePendingObjects emits the instances they reference.
        java.util.Map<Long, FeedContent> __ret = __obj.GetFeedDict(ids, __current);
        FeedContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDictTimeout(FeedMemcLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Parameters are read as timeout, ids, then mode, the order the caller writes them.
        int timeout = __is.readInt();
        long[] ids = __is.readLongSeq();
        int mode = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // timeout and mode are passed to the servant unchanged; no check on their range is made
        // here.
        java.util.Map<Long, FeedContent> __ret = __obj.GetFeedDictTimeout(timeout, ids, mode, __current);
        FeedContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch: "GetFeedDict" precedes "GetFeedDictTimeout" as a prefix,
     * "LoadFeedByKey" precedes "LoadFeedSeq" because 'B' sorts before 'S', and the lowercase ice_
     * names come last.
     */
    private final static String[] __all =
    {
        "GetFeedDict",
        "GetFeedDictTimeout",
        "GetFeedSeqByKey",
        "LoadFeed",
        "LoadFeedByKey",
        "LoadFeedSeq",
        "LoadFeedSeqByKey",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "LoadFeedSeq" is found at index 5 and runs ___LoadFeedSeq; an unknown name
        // gives a negative index, so no case matches.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetFeedDict(this, in, __current);
            case 1:
                return ___GetFeedDictTimeout(this, in, __current);
            case 2:
                return ___GetFeedSeqByKey(this, in, __current);
            case 3:
                return ___LoadFeed(this, in, __current);
            case 4:
                return ___LoadFeedByKey(this, in, __current);
            case 5:
                return ___LoadFeedSeq(this, in, __current);
            case 6:
                return ___LoadFeedSeqByKey(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
        }
        // Reached for every operation name not in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since FeedMemcLoader has no data members, then
        // the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it; the base part is
        // then read with true.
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
        // Only BasicStream marshaling is supported; the Ice.OutputStream and Ice.InputStream forms
        // always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedMemcLoader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedMemcLoader was not generated with stream support";
        throw ex;
    }
}
