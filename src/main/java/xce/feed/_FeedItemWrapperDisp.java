/*
 * Server-side dispatch base for the FeedItemWrapper Ice interface. An incoming request's operation
 * name is looked up by binary search in the sorted __all table, and the index found selects a
 * static ___ helper. That helper unmarshals the arguments from the request's encapsulation, calls
 * the abstract Current-taking method a subclass implements, and marshals the result into the reply
 * stream. The no-Current overloads forward to those same methods with a null Current for
 * in-process callers. Type identity is answered from the sorted __ids table, and object marshaling
 * writes an empty slice for this type before handing over to the base class.
 */
package xce.feed;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.LongSeqHelper;
import MyUtil.StrSeqHelper;

import java.util.Arrays;

/**
 * Subclasses supply the Current-taking operations; this class adds request routing, type identity
 * and the no-Current entry points on top of them.
 */
public abstract class _FeedItemWrapperDisp extends ObjectImpl implements FeedItemWrapper
{
    /**
     * Always throws, so the state of this object can never be copied from another instance.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to, kept in ascending string order because ice_isA uses binary
     * search. "::Ice::Object" sorts first since 'I' precedes 'x', and index 1 is the most-derived
     * id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedItemWrapper"
    };

    public boolean ice_isA(String s)
    {
        // True only for the two ids in __ids; any other string, such as a differently cased id,
        // gives a negative search index and so false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not reorder or change it, or
     * ice_isA's binary search would stop matching.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload without a Current forwards to the abstract Current-taking version with null,
     * so implementations must cope with a null Current when called in-process rather than through
     * __dispatch.
     */
    public final FeedMeta[]
    GetFeeds(int userid, int begin, int limit, int[] types)
    {
        return GetFeeds(userid, begin, limit, types, null);
    }

    public final FeedMeta[]
    GetFeedsByFocus(int userid, int begin, int limit, int[] types)
    {
        return GetFeedsByFocus(userid, begin, limit, types, null);
    }

    public final FeedMeta[]
    GetFeedsByGroupId(int userid, int group, int begin, int limit, int[] types)
    {
        return GetFeedsByGroupId(userid, group, begin, limit, types, null);
    }

    public final FeedMeta[]
    GetFeedsByGroupName(int userid, String groupName, int begin, int limit, int[] types)
    {
        return GetFeedsByGroupName(userid, groupName, begin, limit, types, null);
    }

    public final long[]
    GetFriendsFeedsList(int userid)
    {
        return GetFriendsFeedsList(userid, null);
    }

    public final String
    command(String cmd, String[] params)
    {
        return command(cmd, params, null);
    }

    public final FeedMeta[]
    get(int userid, int begin, int limit)
    {
        return get(userid, begin, limit, null);
    }

    public final FeedMeta[]
    getByTypes(int userid, int begin, int limit, int[] types)
    {
        return getByTypes(userid, begin, limit, types, null);
    }

    public final FeedMeta[]
    getByTypesWithFriends(int userid, int[] uids, int begin, int limit, int[] types)
    {
        return getByTypesWithFriends(userid, uids, begin, limit, types, null);
    }

    public final FeedMeta[]
    getFeedsBySubtype(int userid, long feed, int limit, int[] types, int subtype, int[] uids)
    {
        return getFeedsBySubtype(userid, feed, limit, types, subtype, uids, null);
    }

    public final FeedItem[]
    getItemSeq(int userid, int begin, int limit)
    {
        return getItemSeq(userid, begin, limit, null);
    }

    public final FeedMeta[]
    getLessThanFeedid(int userid, long feed, int limit)
    {
        return getLessThanFeedid(userid, feed, limit, null);
    }

    public final FeedMeta[]
    getLessThanFeedidByTypes(int userid, long feed, int limit, int[] types)
    {
        return getLessThanFeedidByTypes(userid, feed, limit, types, null);
    }

    public final FeedMeta[]
    getPageSiteLessThanFeedidByTypes(int userid, long feed, int limit, int[] types)
    {
        return getPageSiteLessThanFeedidByTypes(userid, feed, limit, types, null);
    }

    public final FeedMeta[]
    getSubscribeLessThanFeedidByTypes(int userid, long feed, int limit, int[] types)
    {
        return getSubscribeLessThanFeedidByTypes(userid, feed, limit, types, null);
    }

    public final FeedMeta[]
    getSubscribePageSiteLessThanFeedidByTypes(int userid, long feed, int limit, int[] types)
    {
        return getSubscribePageSiteLessThanFeedidByTypes(userid, feed, limit, types, null);
    }

    public final FeedMeta[]
    getThirdColFeed(int userid, long feed, int limit, int[] source)
    {
        return getThirdColFeed(userid, feed, limit, source, null);
    }

    /**
     * Same null-Current forwarding; nothing comes back, so only the implementation's side effects
     * matter.
     */
    public final void
    reload(int userid)
    {
        reload(userid, null);
    }

    public final void
    reloadPageSite(int userid)
    {
        reloadPageSite(userid, null);
    }

    /**
     * Every ___ helper keeps one order: check the mode, read the arguments from the request
     * encapsulation in exactly the order the caller wrote them, close the encapsulation, call the
     * implementation, then write the result. Here the wire layout is three ints: userid, begin,
     * limit.
     */
    public static DispatchStatus ___getItemSeq(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	// Validates the request's operation mode against Normal before any argument is read.
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	int begin;
	begin = __is.readInt();
	int limit;
	limit = __is.readInt();
	// The encapsulation is closed before the implementation runs, so all input is consumed before
	// any reply is produced.
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedItem[] __ret = __obj.getItemSeq(userid, begin, limit, __current);
	// The only helper that writes a FeedItem sequence; the other getters write FeedMeta sequences.
	FeedItemSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLessThanFeedid(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	long feed;
	// The wire layout here is int, 64-bit long, int, so feed must be read with readLong between
	// the two int reads.
	feed = __is.readLong();
	int limit;
	limit = __is.readInt();
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.getLessThanFeedid(userid, feed, limit, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___get(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	int begin;
	begin = __is.readInt();
	int limit;
	limit = __is.readInt();
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.get(userid, begin, limit, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLessThanFeedidByTypes(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	long feed;
	feed = __is.readLong();
	int limit;
	limit = __is.readInt();
	int[] types;
	// The type filter is a length-prefixed int sequence read after the scalars, matching its place
	// as the last parameter.
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.getLessThanFeedidByTypes(userid, feed, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getByTypes(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	int begin;
	begin = __is.readInt();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.getByTypes(userid, begin, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getByTypesWithFriends(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	int[] uids;
	// Unlike getByTypes, the uids sequence sits second, between userid and begin: layout int,
	// int-seq, int, int, int-seq.
	uids = MyUtil.IntSeqHelper.read(__is);
	int begin;
	begin = __is.readInt();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.getByTypesWithFriends(userid, uids, begin, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFeedsBySubtype(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	long feed;
	feed = __is.readLong();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	int subtype;
	// subtype is read after the types sequence and before uids, giving layout int, long, int,
	// int-seq, int, int-seq; swapping any two reads would shift every later field.
	subtype = __is.readInt();
	int[] uids;
	uids = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.getFeedsBySubtype(userid, feed, limit, types, subtype, uids, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getThirdColFeed(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	long feed;
	feed = __is.readLong();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	// The sequence read into types is passed in the position the no-Current overload calls source;
	// it is the fourth field on the wire, after userid, feed and limit.
	FeedMeta[] __ret = __obj.getThirdColFeed(userid, feed, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPageSiteLessThanFeedidByTypes(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	long feed;
	// Same int, long, int, int-seq layout as getLessThanFeedidByTypes; only the implementation
	// method differs.
	feed = __is.readLong();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.getPageSiteLessThanFeedidByTypes(userid, feed, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSubscribeLessThanFeedidByTypes(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	long feed;
	feed = __is.readLong();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.getSubscribeLessThanFeedidByTypes(userid, feed, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSubscribePageSiteLessThanFeedidByTypes(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	long feed;
	feed = __is.readLong();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.getSubscribePageSiteLessThanFeedidByTypes(userid, feed, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeeds(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	int begin;
	begin = __is.readInt();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.GetFeeds(userid, begin, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeedsByFocus(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	int begin;
	begin = __is.readInt();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.GetFeedsByFocus(userid, begin, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeedsByGroupId(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	int group;
	// group is read as a second int, so the layout is userid, group, begin, limit, then the type
	// sequence.
	group = __is.readInt();
	int begin;
	begin = __is.readInt();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.GetFeedsByGroupId(userid, group, begin, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFeedsByGroupName(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	String groupName;
	// The group name is read as a string in second position, where GetFeedsByGroupId has an int.
	groupName = __is.readString();
	int begin;
	begin = __is.readInt();
	int limit;
	limit = __is.readInt();
	int[] types;
	types = MyUtil.IntSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	FeedMeta[] __ret = __obj.GetFeedsByGroupName(userid, groupName, begin, limit, types, __current);
	FeedMetaSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetFriendsFeedsList(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	long[] __ret = __obj.GetFriendsFeedsList(userid, __current);
	// The result is a sequence of 64-bit values written with LongSeqHelper instead of a feed
	// record sequence.
	LongSeqHelper.write(__os, __ret);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadPageSite(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	// No reply stream is fetched because the operation returns nothing; the helper still reports
	// DispatchOK once the call returns.
	__is.endReadEncaps();
	__obj.reloadPageSite(userid, __current);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reload(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	int userid;
	userid = __is.readInt();
	__is.endReadEncaps();
	__obj.reload(userid, __current);
	return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___command(FeedItemWrapper __obj, Incoming __inS, Current __current)
    {
	__checkMode(OperationMode.Normal, __current.mode);
	BasicStream __is = __inS.is();
	__is.startReadEncaps();
	String cmd;
	cmd = __is.readString();
	String[] params;
	// A string followed by a string sequence; the single returned string is written directly with
	// writeString.
	params = StrSeqHelper.read(__is);
	__is.endReadEncaps();
	BasicStream __os = __inS.os();
	String __ret = __obj.command(cmd, params, __current);
	__os.writeString(__ret);
	return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, which puts the capitalised GetFeeds
     * names before all lowercase ones. Each position is the case number in __dispatch, so adding
     * an operation means inserting it in sorted order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "GetFeeds",
        "GetFeedsByFocus",
        "GetFeedsByGroupId",
        "GetFeedsByGroupName",
        "GetFriendsFeedsList",
        "command",
        "get",
        "getByTypes",
        "getByTypesWithFriends",
        "getFeedsBySubtype",
        "getItemSeq",
        "getLessThanFeedid",
        "getLessThanFeedidByTypes",
        "getPageSiteLessThanFeedidByTypes",
        "getSubscribeLessThanFeedidByTypes",
        "getSubscribePageSiteLessThanFeedidByTypes",
        "getThirdColFeed",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "reloadPageSite"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: operation "getItemSeq" is found at index 10 and case 10 calls ___getItemSeq. An
        // unknown name such as "getItems" gives a negative index, and the request fails with
        // OperationNotExistException naming the target identity, facet and operation.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___GetFeeds(this, in, __current);
        }
        case 1:
        {
            return ___GetFeedsByFocus(this, in, __current);
        }
        case 2:
        {
            return ___GetFeedsByGroupId(this, in, __current);
        }
        case 3:
        {
            return ___GetFeedsByGroupName(this, in, __current);
        }
        case 4:
        {
            return ___GetFriendsFeedsList(this, in, __current);
        }
        case 5:
        {
            return ___command(this, in, __current);
        }
        case 6:
        {
            return ___get(this, in, __current);
        }
        case 7:
        {
            return ___getByTypes(this, in, __current);
        }
        case 8:
        {
            return ___getByTypesWithFriends(this, in, __current);
        }
        case 9:
        {
            return ___getFeedsBySubtype(this, in, __current);
        }
        case 10:
        {
            return ___getItemSeq(this, in, __current);
        }
        case 11:
        {
            return ___getLessThanFeedid(this, in, __current);
        }
        case 12:
        {
            return ___getLessThanFeedidByTypes(this, in, __current);
        }
        case 13:
        {
            return ___getPageSiteLessThanFeedidByTypes(this, in, __current);
        }
        case 14:
        {
            return ___getSubscribeLessThanFeedidByTypes(this, in, __current);
        }
        case 15:
        {
            return ___getSubscribePageSiteLessThanFeedidByTypes(this, in, __current);
        }
        case 16:
        {
            return ___getThirdColFeed(this, in, __current);
        }
        // Cases 17 to 20 route to the standard ice_ helpers inherited from the base class, so
        // identity queries and ping reach every instance.
        case 17:
        {
            return ___ice_id(this, in, __current);
        }
        case 18:
        {
            return ___ice_ids(this, in, __current);
        }
        case 19:
        {
            return ___ice_isA(this, in, __current);
        }
        case 20:
        {
            return ___ice_ping(this, in, __current);
        }
        case 21:
        {
            return ___reload(this, in, __current);
        }
        case 22:
        {
            return ___reloadPageSite(this, in, __current);
        }
        }

        // Reached only if __all held more entries than the switch handles; the assert reports that
        // when assertions are enabled, and the throw still rejects the request when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice as its type id and an empty body, since the interface declares no
     * data members, then lets the base class write its own slice after it.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still on the stream and is read here; the base class
        // read always gets true so it reads its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshaling through the public OutputStream API always fails with a MarshalException carrying
     * the reason text; only the BasicStream overloads above marshal this type.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::feed::FeedItemWrapper was not generated with stream support";
        throw ex;
    }

    /**
     * Unmarshaling from the public InputStream API likewise always throws, whatever __rid is.
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::feed::FeedItemWrapper was not generated with stream support";
        throw ex;
    }
}
