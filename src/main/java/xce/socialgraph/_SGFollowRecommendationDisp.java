/*
 * Server-side base class for SGFollowRecommendation servants. __dispatch finds the requested
 * operation name in a sorted table and calls one static method per operation. That method reads
 * the arguments from the request, calls the servant's abstract method with the Current, and writes
 * any result to the reply. The overloads without a Current forward to the same abstract methods
 * with a null Current. Type identity comes from the sorted __ids array. The BasicStream forms of
 * __write and __read handle this class's empty slice and then delegate to the base class, while
 * the Ice.OutputStream and Ice.InputStream forms always throw MarshalException.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::SGFollowRecommendation: unmarshals each request and calls the servant.
 */
public abstract class _SGFollowRecommendationDisp extends Ice.ObjectImpl implements SGFollowRecommendation
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is refused for every call.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. Index 1 holds this interface's id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::SGFollowRecommendation"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match; for example,
        // ::Ice::Object gives 0. Any id not in __ids therefore returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself, not a copy. Callers must not modify it, because ice_isA
        // and ice_id read the same array.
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

    public final void addPopularFeed(int userid, long feedId, int viewCount, java.util.Map<String, String> attrs)
    {
        // These local overloads pass a null Current, so servant code reached this way must
        // tolerate a null Current.
        addPopularFeed(userid, feedId, viewCount, attrs, null);
    }

    public final void addPopularFeedBatch(AddFeedItem[] items)
    {
        addPopularFeedBatch(items, null);
    }

    public final FeedItem[] getPopularFeed(int userid, int limit, String tag)
    {
        return getPopularFeed(userid, limit, tag, null);
    }

    public final RecommendItem[] getPopularRcdByTag(int userid, int limit, String tag, String subTag)
    {
        return getPopularRcdByTag(userid, limit, tag, subTag, null);
    }

    public final RecommendItem[] getPopularRcdWithExplanation(int userid, int limit, String tag)
    {
        return getPopularRcdWithExplanation(userid, limit, tag, null);
    }

    public final RecommendItem[] getPopularRecommendation(int userid, String tag)
    {
        return getPopularRecommendation(userid, tag, null);
    }

    public final String[] getPopularTagList(int userid, int limit, String tag)
    {
        return getPopularTagList(userid, limit, tag, null);
    }

    public final RecommendItem[] getRegistryRcdRecommendation(int userid, int limit, String tag)
    {
        return getRegistryRcdRecommendation(userid, limit, tag, null);
    }

    public static Ice.DispatchStatus ___getPopularRecommendation(SGFollowRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not fit an operation declared Normal, and does so
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads userid and then tag, the same order in which the client writes them.
        int userid = __is.readInt();
        String tag = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the call returns normally.
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getPopularRecommendation(userid, tag, __current);
        // The returned array goes straight to the helper; no check is made here on its contents.
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPopularRcdWithExplanation(SGFollowRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int limit = __is.readInt();
        String tag = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getPopularRcdWithExplanation(userid, limit, tag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPopularRcdByTag(SGFollowRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads userid, limit, tag, subTag; this order must match the client's write order
        // exactly.
        int userid = __is.readInt();
        int limit = __is.readInt();
        String tag = __is.readString();
        String subTag = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getPopularRcdByTag(userid, limit, tag, subTag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRegistryRcdRecommendation(SGFollowRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int limit = __is.readInt();
        String tag = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendItem[] __ret = __obj.getRegistryRcdRecommendation(userid, limit, tag, __current);
        RecommendItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPopularFeed(SGFollowRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int limit = __is.readInt();
        String tag = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.getPopularFeed(userid, limit, tag, __current);
        FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addPopularFeed(SGFollowRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        // feedId is read as a long between the two ints, mirroring the client's write order.
        long feedId = __is.readLong();
        int viewCount = __is.readInt();
        java.util.Map<String, String> attrs = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // Nothing is written to the reply for this void operation.
        __obj.addPopularFeed(userid, feedId, viewCount, attrs, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addPopularFeedBatch(SGFollowRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole batch is decoded before the servant is called, so the servant receives the
        // complete array in one call.
        AddFeedItem[] items = AddFeedItemSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addPopularFeedBatch(items, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPopularTagList(SGFollowRecommendation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        int limit = __is.readInt();
        String tag = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getPopularTagList(userid, limit, tag, __current);
        // The String[] result is written with writeStringSeq, which matches readStringSeq on the
        // client.
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so binarySearch works. Each entry's index is its case label in
     * __dispatch, so adding or renaming an operation means renumbering the cases to keep them in
     * step.
     */
    private final static String[] __all =
    {
        "addPopularFeed",
        "addPopularFeedBatch",
        "getPopularFeed",
        "getPopularRcdByTag",
        "getPopularRcdWithExplanation",
        "getPopularRecommendation",
        "getPopularTagList",
        "getRegistryRcdRecommendation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, getPopularFeed sorts to index 2 and reaches ___getPopularFeed. An unknown
        // name gives a negative result, matches no case, and falls through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addPopularFeed(this, in, __current);
            case 1:
                return ___addPopularFeedBatch(this, in, __current);
            case 2:
                return ___getPopularFeed(this, in, __current);
            case 3:
                return ___getPopularRcdByTag(this, in, __current);
            case 4:
                return ___getPopularRcdWithExplanation(this, in, __current);
            case 5:
                return ___getPopularRecommendation(this, in, __current);
            case 6:
                return ___getPopularTagList(this, in, __current);
            case 7:
                return ___getRegistryRcdRecommendation(this, in, __current);
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
        }
        // Unknown operation names end here.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, because the class has no data members, and
        // then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still on the stream; when it is, the id is consumed
        // before the slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base class read always receives true, so it consumes its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream forms are supported. This form always fails with MarshalException,
        // with a reason naming the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SGFollowRecommendation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading from an Ice.InputStream fails in the same way, before anything is read.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::SGFollowRecommendation was not generated with stream support";
        throw ex;
    }
}
