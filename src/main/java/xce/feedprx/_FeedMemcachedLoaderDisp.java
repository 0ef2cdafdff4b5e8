/*
 * Receives incoming requests for the feed memcached loader interface and hands each one to the
 * servant that subclasses this type. __dispatch looks up the operation name in the sorted __all
 * table, and the index picks a static ___ method. That method checks the call mode, reads the
 * parameters from the request encapsulation in wire order, calls the servant, and writes any
 * result to the reply stream. The overloads without a Current let local code call the same servant
 * methods with a null Current. State copying and the public stream API are refused.
 */
package xce.feedprx;

/**
 * Server skeleton of ::xce::feedprx::FeedMemcachedLoader: unmarshals each request and calls the servant.
 */
public abstract class _FeedMemcachedLoaderDisp extends Ice.ObjectImpl implements FeedMemcachedLoader
{
    /**
     * Refuses state copying in every case, so any caller that clones servants through this hook
     * gets CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They are kept in ascending order because ice_isA
     * binary-searches them, and index 1 holds the most-derived id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feedprx::FeedMemcachedLoader"
    };

    public boolean ice_isA(String s)
    {
        // Binary search over the two sorted ids: "::Ice::Object" is found at index 0, while an id
        // not in the array gives a negative result and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // ice_isA and ice_id see.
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

    public final java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids)
    {
        // Forwards with a null Current, so servant code reached through these overloads cannot
        // rely on having one.
        return GetFeedDict(ids, null);
    }

    public final java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds)
    {
        return GetFeedDictTimeout(level, ids, seconds, null);
    }

    public final java.util.Map<String, String> GetFeedSeqByKey(String[] key_range)
    {
        return GetFeedSeqByKey(key_range, null);
    }

    public final void LoadFeed(long feedId)
    {
        LoadFeed(feedId, null);
    }

    public final void LoadFeedByKey(String key)
    {
        LoadFeedByKey(key, null);
    }

    public final void LoadFeedSeq(long[] feedIds)
    {
        LoadFeedSeq(feedIds, null);
    }

    public final void LoadFeedSeqByKey(String[] key_range)
    {
        LoadFeedSeqByKey(key_range, null);
    }

    public static Ice.DispatchStatus ___LoadFeed(FeedMemcachedLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before anything is read, and raises an
        // exception on a mismatch instead of dispatching.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId = __is.readLong();
        // Closing the encapsulation before the servant runs means the single long must have
        // consumed the whole parameter block.
        __is.endReadEncaps();
        __obj.LoadFeed(feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFeedSeq(FeedMemcachedLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The feed ids arrive as one length-prefixed sequence of longs, which may be empty.
        long[] feedIds = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.LoadFeedSeq(feedIds, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFeedByKey(FeedMemcachedLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        __obj.LoadFeedByKey(key, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadFeedSeqByKey(FeedMemcachedLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] key_range = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.LoadFeedSeqByKey(key_range, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedSeqByKey(FeedMemcachedLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] key_range = __is.readStringSeq();
        __is.endReadEncaps();
        // The reply stream is taken before the servant runs, and the returned map is then written
        // with the shared string-to-string map helper.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.GetFeedSeqByKey(key_range, __current);
        MyUtil.PropertyMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDict(FeedMemcachedLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, xce.feed.FeedContent> __ret = __obj.GetFeedDict(ids, __current);
        xce.feed.FeedContentDictHelper.write(__os, __ret);
        // Emits the class instances that the dictionary helper queued while writing the map
        // values; without it those values would never reach the client.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDictTimeout(FeedMemcachedLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Parameters are read in the order the client writes them: level, then the id sequence,
        // then seconds. Reordering these reads would misparse the request.
        int level = __is.readInt();
        long[] ids = __is.readLongSeq();
        int seconds = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, xce.feed.FeedContent> __ret = __obj.GetFeedDictTimeout(level, ids, seconds, __current);
        xce.feed.FeedContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ASCII order, uppercase before lowercase, because __dispatch
     * binary-searches this array and uses the index as the switch label. A new operation must be
     * inserted in order, and every case after it renumbered.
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
        // For example, "LoadFeedSeq" is found at index 5 and goes to ___LoadFeedSeq. An unknown
        // name gives a negative index, matches no case, and falls through to the exception below.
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
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's slice first: the type id, then an empty data slice because the
        // interface has no data members. The base Ice.Object slice follows, so the order is
        // most-derived first.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it. The base
        // slice is then read with true so that it reads its own id.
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
        // The public Ice.OutputStream and Ice.InputStream API is not supported for this type, and
        // any use fails with a MarshalException carrying this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feedprx::FeedMemcachedLoader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feedprx::FeedMemcachedLoader was not generated with stream support";
        throw ex;
    }
}
