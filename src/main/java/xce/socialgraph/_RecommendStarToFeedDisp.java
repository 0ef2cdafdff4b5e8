/*
 * Receives Ice requests for the RecommendStarToFeed interface and hands them to a servant that
 * subclasses this class. __dispatch finds the operation name in a sorted table and calls the
 * matching static ___ method. That method checks the call mode and reads the in-parameters from
 * the request encapsulation in declaration order. It then calls the servant's Current-taking
 * method and writes any result to the reply stream. Overloads without Ice.Current forward with a
 * null Current, so local callers reach the same servant code, and the type-id table backs ice_isA,
 * ice_ids and ice_id.
 */
package xce.socialgraph;

/**
 * Server skeleton of ::xce::socialgraph::RecommendStarToFeed: unmarshals each request and calls the servant.
 */
public abstract class _RecommendStarToFeedDisp extends Ice.ObjectImpl implements RecommendStarToFeed
{
    /**
     * Copying state from another object is refused outright, so ice_clone-style copies of this
     * servant always fail with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA searches it with binarySearch; "::Ice::Object" comes first
     * since 'I' (0x49) sorts before 'x' (0x78). Index 1 is this interface's own type id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::socialgraph::RecommendStarToFeed"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch yields a non-negative index only on an exact match, e.g. "::Ice::Object"
        // gives 0 and so true, while any other string gives a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it or the sorted
        // order that ice_isA relies on.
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
     * Local convenience form: passes a null Current, so the servant's five-argument implementation
     * must tolerate a null Current.
     */
    public final void RecommendToFeed(int fromId, RecommendFeedRequest[] feedRequest)
    {
        RecommendToFeed(fromId, feedRequest, null);
    }

    public final RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedId, String type)
    {
        return getRcdFeedTogether(uid, feedId, type, null);
    }

    public final RecommendDataResponse[] getRecommendDataList(int host, String msgType, int limit, java.util.Map<String, String> extraParams)
    {
        return getRecommendDataList(host, msgType, limit, extraParams, null);
    }

    public final long[] getRecommendFeedId(int host, String msgType, int limit, java.util.Map<String, String> extraParams)
    {
        return getRecommendFeedId(host, msgType, limit, extraParams, null);
    }

    public final void ignoreRcdFeed(int uid)
    {
        ignoreRcdFeed(uid, null);
    }

    public final void updateRecommend(int star, int host)
    {
        updateRecommend(star, host, null);
    }

    /**
     * Decodes getRecommendFeedId, whose reply is a sequence of longs.
     */
    public static Ice.DispatchStatus ___getRecommendFeedId(RecommendStarToFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's declared operation mode does not fit Normal, before
        // any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Parameters are read as host, msgType, limit, extraParams; this order must match the
        // order in which the caller wrote them or the bytes are misread.
        int host = __is.readInt();
        String msgType = __is.readString();
        int limit = __is.readInt();
        java.util.Map<String, String> extraParams = Str2StrMapHelper.read(__is);
        // The encapsulation is closed only after every parameter has been read.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The reply is written only after the servant returns, so an exception from the servant
        // leaves nothing in the output stream.
        long[] __ret = __obj.getRecommendFeedId(host, msgType, limit, extraParams, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRecommendDataList(RecommendStarToFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        String msgType = __is.readString();
        int limit = __is.readInt();
        java.util.Map<String, String> extraParams = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RecommendDataResponse[] __ret = __obj.getRecommendDataList(host, msgType, limit, extraParams, __current);
        // The helper writes the whole RecommendDataResponse array as one sequence in the reply.
        recommendDataResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateRecommend(RecommendStarToFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Both parameters are ints, so swapping these two reads would not fail but would silently
        // exchange star and host.
        int star = __is.readInt();
        int host = __is.readInt();
        __is.endReadEncaps();
        // The operation has no result, so no output stream is touched and the reply carries only
        // the status.
        __obj.updateRecommend(star, host, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RecommendToFeed(RecommendStarToFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId = __is.readInt();
        // The helper reads the full RecommendFeedRequest sequence that follows fromId in the
        // encapsulation.
        RecommendFeedRequest[] feedRequest = recommendRequestHelper.read(__is);
        __is.endReadEncaps();
        __obj.RecommendToFeed(fromId, feedRequest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRcdFeedTogether(RecommendStarToFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // feedId is a long sitting between the int uid and the string type, so its 8-byte read
        // must stay in this position.
        long feedId = __is.readLong();
        String type = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RcdFeedTogetherItem[] __ret = __obj.getRcdFeedTogether(uid, feedId, type, __current);
        RcdFeedTogetherItemListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ignoreRcdFeed(RecommendStarToFeed __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.ignoreRcdFeed(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo, which puts the uppercase "RecommendToFeed" ('R') ahead of all
     * lowercase names ('g', 'i', 'u'). Each name's index is its case number in __dispatch, so
     * adding a name shifts every later case.
     */
    private final static String[] __all =
    {
        "RecommendToFeed",
        "getRcdFeedTogether",
        "getRecommendDataList",
        "getRecommendFeedId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreRcdFeed",
        "updateRecommend"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name not in __all gives a negative position, which matches no case below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___RecommendToFeed(this, in, __current);
            case 1:
                return ___getRcdFeedTogether(this, in, __current);
            case 2:
                return ___getRecommendDataList(this, in, __current);
            case 3:
                return ___getRecommendFeedId(this, in, __current);
            case 4:
                // The ice_id, ice_ids, ice_isA and ice_ping handlers come from the Ice.ObjectImpl
                // base class.
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___ignoreRcdFeed(this, in, __current);
            case 9:
                return ___updateRecommend(this, in, __current);
        }
        // Reached only for unknown names; the exception carries the target identity, facet and
        // operation name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface has no data members, before
     * the base class writes its own part.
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
        // __rid tells whether the type id is still on the stream; the base part is read with true
        // because its id always precedes it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported for this type, so both stream-based __write and
     * __read always throw a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::RecommendStarToFeed was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::socialgraph::RecommendStarToFeed was not generated with stream support";
        throw ex;
    }
}
