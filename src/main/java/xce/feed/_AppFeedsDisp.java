/*
 * Server-side dispatch for AppFeeds: __dispatch finds the requested operation name in the sorted
 * __all table, and the matching static ___ method checks the invocation mode, reads arguments from
 * the request stream in the order the client wrote them, calls the servant, and writes any result.
 * Subclasses supply the operation bodies through the overloads that take an Ice.Current. The
 * overloads without a Current are final and forward a null Current. The type id table backs
 * ice_isA, ice_ids and ice_id, and the object itself carries no data members when marshaled.
 */
package xce.feed;

/**
 * Server skeleton of ::xce::feed::AppFeeds: unmarshals each request and calls the servant.
 */
public abstract class _AppFeedsDisp extends Ice.ObjectImpl implements AppFeeds
{
    /**
     * Copying servant state is refused by throwing, whatever object is passed.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA. "::Ice::Object" sorts first because 'I'
     * precedes 'x', which leaves this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::AppFeeds"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so a prefix such as
        // "::xce::feed" yields false.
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
     * Index 1 holds this interface's id given the sorted order of __ids.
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
     * These forwarding methods are final and pass a null Current, so a subclass cannot override
     * them and its Current-taking overloads must accept null.
     */
    public final FeedMeta[] get(int[] userids, int begin, int count)
    {
        return get(userids, begin, count, null);
    }

    public final FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types)
    {
        return getByTypes(userids, begin, count, types, null);
    }

    public final FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes)
    {
        return getByTypesWithFilter(userids, begin, count, types, filtertypes, null);
    }

    public final FeedMeta[] getGreaterThanFeedid(int userid, long feedid, int count)
    {
        return getGreaterThanFeedid(userid, feedid, count, null);
    }

    public final FeedMeta[] getGreaterThanFeedidWithUseridByType(int ownerid, long feedid, int count, int userid, int[] types)
    {
        return getGreaterThanFeedidWithUseridByType(ownerid, feedid, count, userid, types, null);
    }

    public final FeedMeta[] getLessThanFeedid(int userid, long feedid, int count)
    {
        return getLessThanFeedid(userid, feedid, count, null);
    }

    /**
     * Forwards to the Current-taking overload with null, returning its long unchanged.
     */
    public final long getTotalCount()
    {
        return getTotalCount(null);
    }

    public final int getUserCount(int nLimit)
    {
        return getUserCount(nLimit, null);
    }

    public final FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes)
    {
        return getWithFilter(userids, begin, count, filtertypes, null);
    }

    public final void put(FeedMeta feedmeta)
    {
        put(feedmeta, null);
    }

    public final void setLimit(long nLimit)
    {
        setLimit(nLimit, null);
    }

    /**
     * Decodes one FeedMeta into a fresh object, calls the servant, and writes nothing back because
     * put returns void.
     */
    public static Ice.DispatchStatus ___put(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the request's mode does not match Normal, the mode this operation
        // declares.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit in an encapsulation. Ending it checks that exactly its declared bytes
        // were consumed.
        __is.startReadEncaps();
        FeedMeta feedmeta = new FeedMeta();
        feedmeta.__read(__is);
        __is.endReadEncaps();
        __obj.put(feedmeta, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userids, begin and count in the order _AppFeedsDelM.get writes them.
     */
    public static Ice.DispatchStatus ___get(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = __is.readIntSeq();
        int begin = __is.readInt();
        int count = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs, and the result is written after it
        // returns.
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.get(userids, begin, count, __current);
        // A returned array of length 0 is written as an empty sequence.
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same fields as ___get, followed by the types sequence.
     */
    public static Ice.DispatchStatus ___getByTypes(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = __is.readIntSeq();
        int begin = __is.readInt();
        int count = __is.readInt();
        int[] types = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getByTypes(userids, begin, count, types, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userids, begin and count, then the filtertypes string sequence.
     */
    public static Ice.DispatchStatus ___getWithFilter(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = __is.readIntSeq();
        int begin = __is.readInt();
        int count = __is.readInt();
        String[] filtertypes = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getWithFilter(userids, begin, count, filtertypes, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int types sequence before the string filtertypes sequence, mirroring the client's
     * write order.
     */
    public static Ice.DispatchStatus ___getByTypesWithFilter(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = __is.readIntSeq();
        int begin = __is.readInt();
        int count = __is.readInt();
        int[] types = __is.readIntSeq();
        String[] filtertypes = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getByTypesWithFilter(userids, begin, count, types, filtertypes, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the 16 bytes of parameters as int, long and int. A client writing a different layout
     * would misread here.
     */
    public static Ice.DispatchStatus ___getGreaterThanFeedid(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long feedid = __is.readLong();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getGreaterThanFeedid(userid, feedid, count, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has the same decoding as ___getGreaterThanFeedid. Only the servant method called differs.
     */
    public static Ice.DispatchStatus ___getLessThanFeedid(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid = __is.readInt();
        long feedid = __is.readLong();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getLessThanFeedid(userid, feedid, count, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * userid is read after count, matching _AppFeedsDelM's write order for this operation.
     */
    public static Ice.DispatchStatus ___getGreaterThanFeedidWithUseridByType(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ownerid = __is.readInt();
        long feedid = __is.readLong();
        int count = __is.readInt();
        int userid = __is.readInt();
        int[] types = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getGreaterThanFeedidWithUseridByType(ownerid, feedid, count, userid, types, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the limit as a long and returns no result data.
     */
    public static Ice.DispatchStatus ___setLimit(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long nLimit = __is.readLong();
        __is.endReadEncaps();
        __obj.setLimit(nLimit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the limit as an int, unlike ___setLimit, and writes the servant's int result.
     */
    public static Ice.DispatchStatus ___getUserCount(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int nLimit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUserCount(nLimit, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTotalCount(AppFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request carries no arguments, so the empty encapsulation is skipped rather than
        // read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.getTotalCount(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order because __dispatch binary-searches it and maps each index to a
     * case. Inserting a name shifts every later index, so the case numbers below must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "get",
        "getByTypes",
        "getByTypesWithFilter",
        "getGreaterThanFeedid",
        "getGreaterThanFeedidWithUseridByType",
        "getLessThanFeedid",
        "getTotalCount",
        "getUserCount",
        "getWithFilter",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put",
        "setLimit"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index. For example "remove" would sort between "put"
        // and "setLimit", return -15, match no case, and fall through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___get(this, in, __current);
            case 1:
                return ___getByTypes(this, in, __current);
            case 2:
                return ___getByTypesWithFilter(this, in, __current);
            case 3:
                return ___getGreaterThanFeedid(this, in, __current);
            case 4:
                return ___getGreaterThanFeedidWithUseridByType(this, in, __current);
            case 5:
                return ___getLessThanFeedid(this, in, __current);
            case 6:
                return ___getTotalCount(this, in, __current);
            case 7:
                return ___getUserCount(this, in, __current);
            case 8:
                return ___getWithFilter(this, in, __current);
            case 9:
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
            case 13:
                return ___put(this, in, __current);
            case 14:
                return ___setLimit(this, in, __current);
        }
        // Reached only when the operation name was not found in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since the type has no data members, then lets the
     * base class write its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the caller has already consumed the type id. The base class is always
     * called with true so it reads its own.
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
     * Marshaling through the Ice.OutputStream API is refused with a MarshalException giving the
     * reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::AppFeeds was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the Ice.InputStream API is likewise refused with a MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::AppFeeds was not generated with stream support";
        throw ex;
    }
}
