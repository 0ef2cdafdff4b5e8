/*
 * Server-side dispatch for the seven FeedNaiveBayes operations. __dispatch binary-searches the
 * operation name in __all and calls the matching static ___ method. That method checks the mode,
 * reads the arguments from the request encapsulation in a fixed order and calls the servant's
 * Current-taking method. GetScoreDict and GetScoreDictReverse write their map result with
 * Int2IntMapHelper, and UpdateScoreBatch and GetSendFrequency write one int. MergeNew, ReloadCache
 * and ReloadWhitelist write nothing. Subclasses supply the servant logic, while type ids and slice
 * marshaling follow the same scheme as the other dispatchers.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::FeedNaiveBayes: unmarshals each request and calls the servant.
 */
public abstract class _FeedNaiveBayesDisp extends Ice.ObjectImpl implements FeedNaiveBayes
{
    /**
     * Always throws, so servants of this type can't copy state from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binary search in ice_isA; index 1 holds this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedNaiveBayes"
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
     * Forward with a null Current; being final they fix this path, and subclasses supply the
     * Current-taking methods.
     */
    public final java.util.Map<Integer, Integer> GetScoreDict(int userId, int[] stypes, int limit)
    {
        return GetScoreDict(userId, stypes, limit, null);
    }

    public final java.util.Map<Integer, Integer> GetScoreDictReverse(int userId, int[] stypes, int limit)
    {
        return GetScoreDictReverse(userId, stypes, limit, null);
    }

    public final int GetSendFrequency(int categoryUserId)
    {
        return GetSendFrequency(categoryUserId, null);
    }

    public final void MergeNew(String tableFrom, String tableTo)
    {
        MergeNew(tableFrom, tableTo, null);
    }

    public final void ReloadCache()
    {
        ReloadCache(null);
    }

    public final void ReloadWhitelist()
    {
        ReloadWhitelist(null);
    }

    public final int UpdateScoreBatch(int[] userIds, int[] scores, float[] weights)
    {
        return UpdateScoreBatch(userIds, scores, weights, null);
    }

    public static Ice.DispatchStatus ___GetScoreDict(FeedNaiveBayes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check comes before any argument is read, so a mismatched request is rejected
        // without touching the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] stypes = __is.readIntSeq();
        // Order is userId, the stypes sequence, then limit; the proxy must write them in this same
        // order.
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetScoreDict(userId, stypes, limit, __current);
        // Int2IntMapHelper writes the map's size and its entries; no class instances are involved,
        // so no writePendingObjects call follows.
        Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same arguments, order and map reply as ___GetScoreDict; only the servant method called
     * differs.
     */
    public static Ice.DispatchStatus ___GetScoreDictReverse(FeedNaiveBayes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int[] stypes = __is.readIntSeq();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.GetScoreDictReverse(userId, stypes, limit, __current);
        Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadCache(FeedNaiveBayes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments: the empty encapsulation is skipped, and because the result is void no
        // reply data is written.
        __inS.is().skipEmptyEncaps();
        __obj.ReloadCache(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateScoreBatch(FeedNaiveBayes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Each of the three sequences carries its own length prefix and is read separately; the
        // servant receives them exactly as read.
        int[] userIds = __is.readIntSeq();
        int[] scores = __is.readIntSeq();
        // weights arrive as 32-bit floats through readFloatSeq.
        float[] weights = __is.readFloatSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.UpdateScoreBatch(userIds, scores, weights, __current);
        // The servant's int result is the whole reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetSendFrequency(FeedNaiveBayes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single int comes in and a single int goes out.
        int categoryUserId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetSendFrequency(categoryUserId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MergeNew(FeedNaiveBayes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Two strings are read in the order tableFrom, tableTo; MergeNew is void, so the output
        // stream isn't even fetched.
        String tableFrom = __is.readString();
        String tableTo = __is.readString();
        __is.endReadEncaps();
        __obj.MergeNew(tableFrom, tableTo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadWhitelist(FeedNaiveBayes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // ReloadWhitelist reads and writes nothing beyond the empty encapsulation.
        __inS.is().skipEmptyEncaps();
        __obj.ReloadWhitelist(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binarySearch: "GetScoreDict" precedes "GetScoreDictReverse" as its prefix, which
     * precedes "GetSendFrequency" since 'c' < 'e'; the case labels below follow these indexes.
     */
    private final static String[] __all =
    {
        "GetScoreDict",
        "GetScoreDictReverse",
        "GetSendFrequency",
        "MergeNew",
        "ReloadCache",
        "ReloadWhitelist",
        "UpdateScoreBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "MergeNew" yields 3 and runs ___MergeNew; a name absent from __all yields a
        // negative value and reaches the throw.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetScoreDict(this, in, __current);
            case 1:
                return ___GetScoreDictReverse(this, in, __current);
            case 2:
                return ___GetSendFrequency(this, in, __current);
            case 3:
                return ___MergeNew(this, in, __current);
            case 4:
                return ___ReloadCache(this, in, __current);
            case 5:
                return ___ReloadWhitelist(this, in, __current);
            case 6:
                return ___UpdateScoreBatch(this, in, __current);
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
        // An empty slice under this type's id, then the base object's data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Reads the type id only if the caller hasn't; the base read is then told to read its own
        // id.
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
        // Stream-API marshaling isn't supported for this type; both variants always throw
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedNaiveBayes was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedNaiveBayes was not generated with stream support";
        throw ex;
    }
}
