/*
 * Server side of FeedAsyncDb: a servant subclass implements the Current-taking operations, and
 * this class routes each incoming request to them. __dispatch looks the operation name up in the
 * sorted __all table and calls the matching static ___ helper. That helper checks the mode, reads
 * the parameters from the request's encapsulation, calls the servant and writes its boolean
 * result. The __ids table answers the type queries, and both tables must stay in sorted order for
 * binarySearch. The BasicStream __write/__read pair encodes the object as an empty slice over the
 * base one, while the stream-API overloads always refuse.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedAsyncDb: unmarshals each request and calls the servant.
 */
public abstract class _FeedAsyncDbDisp extends Ice.ObjectImpl implements FeedAsyncDb
{
    /**
     * Copying state is never supported, and every call throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order for binarySearch, with the most-derived id last.
     * "::Ice::Object" sorts first because 'I' precedes 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedAsyncDb"
    };

    /**
     * True only for the two ids in __ids. binarySearch returns a negative insertion point for any
     * other string; for example "::xce::feed::FeedAsync" is absent here and yields false.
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

    /**
     * Index 1 holds the most-derived id, so this method and ice_staticId both give
     * "::xce::feed::FeedAsyncDb".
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
     * The no-context overloads are final and forward with a null Current. A servant therefore
     * implements only the Current-taking versions, and sees null when reached through these
     * overloads.
     */
    public final boolean AddFeedContent(FeedSeed seed)
    {
        return AddFeedContent(seed, null);
    }

    public final boolean AddFeedGroup(int groupid, FeedSeed seed)
    {
        return AddFeedGroup(groupid, seed, null);
    }

    public final boolean AddFeedIndex(FeedIndex index)
    {
        return AddFeedIndex(index, null);
    }

    public final boolean AddFeedMini(FeedSeed seed)
    {
        return AddFeedMini(seed, null);
    }

    public final boolean AddFeedSchool(int schoolid, FeedSeed seed)
    {
        return AddFeedSchool(schoolid, seed, null);
    }

    public final boolean RemoveAllFeedMini(int uid)
    {
        return RemoveAllFeedMini(uid, null);
    }

    public final boolean RemoveFeedContent(long[] ids)
    {
        return RemoveFeedContent(ids, null);
    }

    public final boolean RemoveFeedIndex(long[] ids)
    {
        return RemoveFeedIndex(ids, null);
    }

    public final boolean RemoveFeedMini(int uid, int type, long feed)
    {
        return RemoveFeedMini(uid, type, feed, null);
    }

    /**
     * Each dispatch helper uses one order: check the mode, open the request encapsulation, read
     * the parameters, close it, then call the servant and write its result to the reply stream.
     */
    public static Ice.DispatchStatus ___AddFeedIndex(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the request arrived with against Normal, the mode declared for this
        // operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's patcher receives the FeedIndex as it is unmarshaled, which
        // readPendingObjects completes. index.value is therefore read only after that call.
        FeedIndexHolder index = new FeedIndexHolder();
        __is.readObject(index.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the whole encapsulation has been consumed. Its boolean
        // becomes the single value of the reply.
        boolean __ret = __obj.AddFeedIndex(index.value, __current);
        __os.writeBool(__ret);
        // DispatchOK is returned on the normal path. Exceptions thrown by the servant propagate
        // out of this method, since nothing here catches them.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the ids as a size-prefixed long sequence, mirroring writeLongSeq on the client.
     */
    public static Ice.DispatchStatus ___RemoveFeedIndex(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveFeedIndex(ids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedContent(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedContent(seed.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedContent(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveFeedContent(ids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedMini(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedMini(seed.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single int is the whole parameter list.
     */
    public static Ice.DispatchStatus ___RemoveAllFeedMini(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveAllFeedMini(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads int, int, long in the client's order. Swapping two reads would shift every following
     * value.
     */
    public static Ice.DispatchStatus ___RemoveFeedMini(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int type = __is.readInt();
        long feed = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveFeedMini(uid, type, feed, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * schoolid is read before the seed because the client writes it first. The seed becomes usable
     * only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___AddFeedSchool(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int schoolid = __is.readInt();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedSchool(schoolid, seed.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedGroup(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int groupid = __is.readInt();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedGroup(groupid, seed.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted with the uppercase operation names before the lowercase ice_ ones, and each position
     * is a case label in __dispatch. Adding a name therefore means keeping the order and
     * renumbering the cases.
     */
    private final static String[] __all =
    {
        "AddFeedContent",
        "AddFeedGroup",
        "AddFeedIndex",
        "AddFeedMini",
        "AddFeedSchool",
        "RemoveAllFeedMini",
        "RemoveFeedContent",
        "RemoveFeedIndex",
        "RemoveFeedMini",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "RemoveFeedMini" is found at index 8 and goes to ___RemoveFeedMini. A name
        // not in the table yields a negative value that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___AddFeedContent(this, in, __current);
            case 1:
                return ___AddFeedGroup(this, in, __current);
            case 2:
                return ___AddFeedIndex(this, in, __current);
            case 3:
                return ___AddFeedMini(this, in, __current);
            case 4:
                return ___AddFeedSchool(this, in, __current);
            case 5:
                return ___RemoveAllFeedMini(this, in, __current);
            case 6:
                return ___RemoveFeedContent(this, in, __current);
            case 7:
                return ___RemoveFeedIndex(this, in, __current);
            case 8:
                return ___RemoveFeedMini(this, in, __current);
            case 9:
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
        }
        // Reached for any unknown operation. It reports the target identity, facet and operation
        // name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id and then an empty slice, since the class has no data members.
     * The base class then writes its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is true when this level's type id has not yet been consumed. The base is asked to read
     * its own id unconditionally by passing true.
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
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException with a
     * fixed reason, so only BasicStream marshaling works for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedAsyncDb was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedAsyncDb was not generated with stream support";
        throw ex;
    }
}
