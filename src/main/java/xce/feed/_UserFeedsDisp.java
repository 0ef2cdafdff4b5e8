/*
 * Turns incoming Ice requests for the UserFeeds interface into calls on an abstract servant.
 * __dispatch looks up the operation name in the sorted __all table and routes it to a static ___
 * helper. The helper checks the invocation mode, reads the arguments from the request's input
 * encapsulation in a fixed order, calls the matching method with the request's Ice.Current, and
 * writes any result to the output stream. The public overloads without an Ice.Current call the
 * same methods with null, so local callers reach the implementation with no marshaling. Type
 * identity questions are answered from the sorted __ids array.
 */
package xce.feed;

import MyUtil.StrSeqHelper;

/**
 * Servants extend this class and implement the UserFeeds methods that take an Ice.Current; nothing
 * in this class holds servant state.
 */
public abstract class _UserFeedsDisp extends Ice.ObjectImpl implements UserFeeds
{
    /**
     * Copying state into this servant from another object is always refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it: "::Ice::Object" sorts first
     * because 'I' precedes 'x'. ice_id and ice_staticId read the fixed index 1, so adding an id
     * means rechecking that index.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::xce::feed::UserFeeds"
    };

    /**
     * "::xce::feed::UserFeeds" is found at index 1 and "::Ice::Object" at index 0, giving true;
     * any other string gives a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current is not consulted, so the answer equals the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The caller receives the static __ids array itself, the one shared by every instance, not a
     * copy.
     */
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

    /**
     * Static so that code with no instance at hand, such as __write below, can name the type; it
     * returns the same string as ice_id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Passes a null Ice.Current, so any implementation reached through these overloads receives
     * null for that parameter and must cope with it.
     */
    public final void put(FeedMeta meta)
    {
        put(meta, null);
    }

    public final FeedMeta[] get(int[] userids, int begin, int limit)
    {
        return get(userids, begin, limit, null);
    }

    public final FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types)
    {
        return getByTypes(userids, begin, limit, types, null);
    }

    public final FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter)
    {
        return getWithFilter(userids, begin, limit, filter, null);
    }

    public final FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter)
    {
        return getByTypesWithFilter(userids, begin, limit, types, filter, null);
    }

    public final FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter)
    {
        return getByTypesWithFilterSimple(userids, begin, limit, types, filter, null);
    }

    public final FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter)
    {
        return getLessThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, null);
    }

    public final FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter)
    {
        return getBiggerThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, null);
    }

    public final FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter)
    {
        return getBiggerThanFeedidByTypesWithFilterSimple(userids, feedid, limit, types, filter, null);
    }

    public final FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter)
    {
        return getBiggerThanFeedid(userids, feedid, begin, limit, types, filter, null);
    }

    public final FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter)
    {
        return getBiggerThanFeedidSimple(userids, feedid, begin, limit, types, filter, null);
    }

    public final void setLimit(long limit)
    {
        setLimit(limit, null);
    }

    public final int getItemCountByTypes(int[] userids, int[] types)
    {
        return getItemCountByTypes(userids, types, null);
    }

    public final java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types)
    {
        return getItemCountMapByTypes(userids, types, null);
    }

    public final int getItemCount(int[] userids)
    {
        return getItemCount(userids, null);
    }

    public final long getTotalCount()
    {
        return getTotalCount(null);
    }

    public final void deleteFeed(int userid, long feedid)
    {
        deleteFeed(userid, feedid, null);
    }

    public final String command(String cmd, String[] args)
    {
        return command(cmd, args, null);
    }

    /**
     * Each ___ helper starts by having __checkMode compare the expected mode Normal with the mode
     * the request arrived with. It then reads the arguments between startReadEncaps and
     * endReadEncaps. The read order must match the order the caller wrote them, or every later
     * value is decoded from the wrong bytes.
     */
    public static Ice.DispatchStatus ___put(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // FeedMeta is filled in place by its __read method, so each request gets a fresh instance.
        FeedMeta meta = new FeedMeta();
        meta.__read(__is);
        __is.endReadEncaps();
        // put returns void, so nothing is written to the output stream after it.
        __obj.put(meta, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The userids array read here is handed to the servant as read.
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the servant runs but written only after it returns,
        // so an exception from the servant leaves no result marshaled.
        IceInternal.BasicStream __os = __inS.os();
        // Example: a request carrying userids {7, 9}, begin 0 and limit 20 is read as an int
        // sequence and then two ints. The three values are passed unchanged to get, and the
        // returned array goes out through FeedMetaSeqHelper.
        FeedMeta[] __ret = __obj.get(userids, begin, limit, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getByTypes(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        // types follows begin and limit, matching the parameter order of getByTypes.
        int[] types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getByTypes(userids, begin, limit, types, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getWithFilter(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        // String sequences are read with the imported StrSeqHelper; int sequences use
        // MyUtil.IntSeqHelper, named in full.
        String[] filter = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getWithFilter(userids, begin, limit, filter, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getByTypesWithFilter(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] types = MyUtil.IntSeqHelper.read(__is);
        // In the queries that take both lists, the int types sequence comes before the string
        // filter sequence; swapping the two reads would misdecode the stream.
        String[] filter = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getByTypesWithFilter(userids, begin, limit, types, filter, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getByTypesWithFilterSimple(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] types = MyUtil.IntSeqHelper.read(__is);
        String[] filter = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The Simple variant reads exactly the same arguments as getByTypesWithFilter; only the
        // servant method it calls differs.
        FeedMeta[] __ret = __obj.getByTypesWithFilterSimple(userids, begin, limit, types, filter, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLessThanFeedidByTypesWithFilter(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        long feedid;
        // The second argument here is a long feedid read with readLong, eight bytes instead of the
        // four of an int begin. The stream layout therefore differs from the begin-based queries
        // even though the argument count is the same.
        feedid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int[] types = MyUtil.IntSeqHelper.read(__is);
        String[] filter = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getLessThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBiggerThanFeedidByTypesWithFilter(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        long feedid;
        feedid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int[] types = MyUtil.IntSeqHelper.read(__is);
        String[] filter = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getBiggerThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBiggerThanFeedidByTypesWithFilterSimple(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        long feedid;
        feedid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int[] types = MyUtil.IntSeqHelper.read(__is);
        String[] filter = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Reads the same layout as getBiggerThanFeedidByTypesWithFilter; only the target method
        // differs.
        FeedMeta[] __ret = __obj.getBiggerThanFeedidByTypesWithFilterSimple(userids, feedid, limit, types, filter, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBiggerThanFeedid(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        long feedid;
        // getBiggerThanFeedid reads the long feedid and then an int begin, so it has six arguments
        // where the other feedid queries have five.
        feedid = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] types = MyUtil.IntSeqHelper.read(__is);
        String[] filter = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedMeta[] __ret = __obj.getBiggerThanFeedid(userids, feedid, begin, limit, types, filter, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBiggerThanFeedidSimple(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        long feedid;
        feedid = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] types = MyUtil.IntSeqHelper.read(__is);
        String[] filter = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same layout as getBiggerThanFeedid: userids, feedid, begin, limit, types, filter.
        FeedMeta[] __ret = __obj.getBiggerThanFeedidSimple(userids, feedid, begin, limit, types, filter, __current);
        FeedMetaSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLimit(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long limit;
        // The limit here is a long, unlike the int limit of the query operations.
        limit = __is.readLong();
        __is.endReadEncaps();
        __obj.setLimit(limit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getItemCountByTypes(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        int[] types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The int result is written with writeInt as returned.
        int __ret = __obj.getItemCountByTypes(userids, types, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getItemCountMapByTypes(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        int[] types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getItemCountMapByTypes(userids, types, __current);
        // The count map is written by MyUtil.Int2IntMapHelper.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getItemCount(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getItemCount(userids, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTotalCount(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getTotalCount has no parameters, so the empty input encapsulation is skipped instead of
        // being opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.getTotalCount(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFeed(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long feedid;
        // deleteFeed reads one int userid and then a long feedid; since it returns void, nothing
        // is written back.
        feedid = __is.readLong();
        __is.endReadEncaps();
        __obj.deleteFeed(userid, feedid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___command(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String cmd;
        cmd = __is.readString();
        String[] args = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.command(cmd, args, __current);
        // The string returned by the servant is written with writeString as is.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must be in ascending order for the binary search in __dispatch, and each name's index must
     * equal its case label there. For example, "getItemCount" sits at index 10 because uppercase
     * 'I' sorts before 'L', 'T' and 'W'. "get" comes before "getBiggerThanFeedid" because it is a
     * prefix of it. The four ice_ names route base object requests through the same table.
     */
    private final static String[] __all =
    {
        "command",
        "deleteFeed",
        "get",
        "getBiggerThanFeedid",
        "getBiggerThanFeedidByTypesWithFilter",
        "getBiggerThanFeedidByTypesWithFilterSimple",
        "getBiggerThanFeedidSimple",
        "getByTypes",
        "getByTypesWithFilter",
        "getByTypesWithFilterSimple",
        "getItemCount",
        "getItemCountByTypes",
        "getItemCountMapByTypes",
        "getLessThanFeedidByTypesWithFilter",
        "getTotalCount",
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
        // Example: "setLimit" is found at index 21 and goes to ___setLimit. An unknown name such
        // as "remove" yields a negative position and an OperationNotExistException carrying the
        // target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Adding an operation means inserting its name into __all in sorted order and renumbering
        // every later case, because all later positions shift by one.
        switch(pos)
        {
            case 0:
            {
                return ___command(this, in, __current);
            }
            case 1:
            {
                return ___deleteFeed(this, in, __current);
            }
            case 2:
            {
                return ___get(this, in, __current);
            }
            case 3:
            {
                return ___getBiggerThanFeedid(this, in, __current);
            }
            case 4:
            {
                return ___getBiggerThanFeedidByTypesWithFilter(this, in, __current);
            }
            case 5:
            {
                return ___getBiggerThanFeedidByTypesWithFilterSimple(this, in, __current);
            }
            case 6:
            {
                return ___getBiggerThanFeedidSimple(this, in, __current);
            }
            case 7:
            {
                return ___getByTypes(this, in, __current);
            }
            case 8:
            {
                return ___getByTypesWithFilter(this, in, __current);
            }
            case 9:
            {
                return ___getByTypesWithFilterSimple(this, in, __current);
            }
            case 10:
            {
                return ___getItemCount(this, in, __current);
            }
            case 11:
            {
                return ___getItemCountByTypes(this, in, __current);
            }
            case 12:
            {
                return ___getItemCountMapByTypes(this, in, __current);
            }
            case 13:
            {
                return ___getLessThanFeedidByTypesWithFilter(this, in, __current);
            }
            case 14:
            {
                return ___getTotalCount(this, in, __current);
            }
            case 15:
            {
                return ___getWithFilter(this, in, __current);
            }
            // Cases 16 to 19 call base object helpers inherited from Ice.ObjectImpl rather than
            // UserFeeds methods.
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___put(this, in, __current);
            }
            case 21:
            {
                return ___setLimit(this, in, __current);
            }
        }

        // Every position from 0 to 21 has a case, so control gets here only if __all and the
        // switch fall out of step. When assertions are off, the throw still reports the operation
        // as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, because the interface has no data members, then
     * lets the base class write its own part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread in the stream. The base call passes true
     * because the base slice's id must be read in turn.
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
     * The Ice.OutputStream and Ice.InputStream forms are unsupported for this type and always fail
     * with a MarshalException whose reason names xce::feed::UserFeeds.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::UserFeeds was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::UserFeeds was not generated with stream support";
        throw ex;
    }
}
