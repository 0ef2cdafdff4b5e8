/*
 * Exposes the FeedView operations to remote Ice clients as an abstract servant base class; a
 * subclass supplies each operation in its form that takes a trailing Ice.Current. An incoming
 * request enters __dispatch, which binary-searches the sorted operation-name table __all and jumps
 * by index to a static ___Op helper. The helper checks the operation mode, reads the arguments
 * from the request encapsulation in wire order, calls the servant through the FeedView interface,
 * and marshals the return value into the reply stream. The public final overloads without a
 * Current let local Java code call the same operations, passing null in place of the Current. Type
 * identity comes from the sorted __ids array, and only the BasicStream marshalling path works; the
 * Ice.OutputStream and Ice.InputStream overloads throw.
 */
package xce.feed;

import MyUtil.LongSeqHelper;
import MyUtil.Str2StrMapHelper;

import xce.feed.timeline.UidYearHelper;

/**
 * Abstract because the operation variants that take an Ice.Current are left to a subclass; the
 * static dispatch helpers reach them only through the FeedView parameter, so a subclass must
 * implement every such variant before it can be instantiated.
 */
public abstract class _FeedViewDisp extends Ice.ObjectImpl implements FeedView
{
    /**
     * Rejects state copying outright. The class declares no instance fields that could be copied,
     * so a caller that asks to copy state into this servant receives CloneNotSupportedException
     * instead of a silently partial copy.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The type ids this servant answers to. The array must stay in ascending order because ice_isA
     * uses binarySearch on it: "::Ice::Object" sorts first since, after the shared "::" prefix,
     * 'I' precedes 'x'. Index 1 must hold the most-derived id, because ice_id, ice_staticId and
     * __write read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedView"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index for an exact match and a negative insertion point
        // otherwise. For example, "::xce::feed::FeedView" yields 1, so the result is true; an id
        // such as "::xce::feed::Other" yields a negative value, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted, so the answer does
        // not depend on the identity or facet the request targeted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // the answer for every instance and can break the sorted order that ice_isA depends on, so
        // callers must treat it as read-only.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Slot 1 is this interface's own id, not the base "::Ice::Object" id in slot 0.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form that needs no instance; __write uses it as the type id it puts ahead of this
        // object's slice.
        return __ids[1];
    }

    public final CSTplCheckRes
    CheckCSTemplate(String tpl)
    {
        // Local-call convenience: it forwards to the Current-taking variant with a null Current.
        // An implementation that reads fields of its Current parameter must therefore handle null
        // when the call comes from in-process Java code.
        return CheckCSTemplate(tpl, null);
    }

    public final String[]
    Get(int uid, String name, int render, int from, int count)
    {
        // Forwards from, count and the other paging arguments unchanged. No range checking happens
        // at this layer, locally or remotely, so negative or oversized values reach the
        // implementation as given.
        return Get(uid, name, render, from, count, null);
    }

    public final int[]
    GetBanList(int userid)
    {
        return GetBanList(userid, null);
    }

    public final String[]
    GetByIds(int uid, String name, long[] fids)
    {
        return GetByIds(uid, name, fids, null);
    }

    public final String[]
    GetByIds2(int uid, String name, int render, long[] fids)
    {
        return GetByIds2(uid, name, render, fids, null);
    }

    public final FeedData[]
    GetByIds2View(int uid, String name, int render, long[] fids, int view)
    {
        // Returns the implementation's FeedData array directly. Nothing is marshalled on this
        // local path, so the array and its elements are the same objects the implementation
        // produced.
        return GetByIds2View(uid, name, render, fids, view, null);
    }

    public final String[]
    GetByIdsAndStype(int uid, String name, long[] fids, int stype, long firstID)
    {
        return GetByIdsAndStype(uid, name, fids, stype, firstID, null);
    }

    public final String[]
    GetByIdsAndStype2(int uid, String name, int render, long[] fids, int stype, long firstID)
    {
        return GetByIdsAndStype2(uid, name, render, fids, stype, firstID, null);
    }

    public final java.util.Map<Long, String>
    GetByIdsForV7(int uid, String name, int render, long[] fids)
    {
        return GetByIdsForV7(uid, name, render, fids, null);
    }

    public final FeedData[]
    GetBySourceBatch(int uid, String name, int render, long[] sources, int[] stypes, int[] actors, int view)
    {
        // The sources, stypes and actors arrays are passed through as given. This layer does not
        // check that they have matching lengths or are non-null, so any such rule belongs to the
        // implementation.
        return GetBySourceBatch(uid, name, render, sources, stypes, actors, view, null);
    }

    public final String[]
    GetBySourceStypeAndActor(int uid, String name, long source, int stype, int actor, int render, int view)
    {
        return GetBySourceStypeAndActor(uid, name, source, stype, actor, render, view, null);
    }

    public final String[]
    GetByStype(int uid, String name, int render, int[] stypes, int from, int count)
    {
        return GetByStype(uid, name, render, stypes, from, count, null);
    }

    public final String[]
    GetByType(int uid, String name, int render, int[] types, int from, int count)
    {
        return GetByType(uid, name, render, types, from, count, null);
    }

    public final String[]
    GetColumnFeedData(int col, int uid, String name, java.util.Map<String, String> params)
        throws NoneColumnException
    {
        // Unlike the remote path, this local overload does not catch NoneColumnException. The
        // exception reaches the local caller unchanged, and the throws clause makes the caller
        // handle it.
        return GetColumnFeedData(col, uid, name, params, null);
    }

    public final String[]
    GetFavorite(int uid, String name, int render, int from, int count)
    {
        return GetFavorite(uid, name, render, from, count, null);
    }

    public final FeedData[]
    GetFavorite2(int uid, String name, int render, int begin, int limit, int view)
    {
        return GetFavorite2(uid, name, render, begin, limit, view, null);
    }

    public final FeedData[]
    GetFavorite2ByStype(int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetFavorite2ByStype(uid, name, render, stypes, begin, limit, view, null);
    }

    public final FeedDataResNew
    GetFeedDataBySubtype(int uid, String name, int begin, long feedid, int limit, int subtype, int[] types, int render, int view)
    {
        return GetFeedDataBySubtype(uid, name, begin, feedid, limit, subtype, types, render, view, null);
    }

    public final FeedDataResNew
    GetFeedDataBySubtypeFor3G(int uid, String name, int begin, long feedid, int limit, int subtype, int[] types, int render, int view, int appid, String version, int tab)
    {
        // The longest local overload; its argument order, ending appid, version, tab, matches the
        // order in which ___GetFeedDataBySubtypeFor3G reads them from the wire.
        return GetFeedDataBySubtypeFor3G(uid, name, begin, feedid, limit, subtype, types, render, view, appid, version, tab, null);
    }

    public final String[]
    GetFocusFeedDataMergeByUser(int uid, String name, int[] targets, int render, int from, int count)
    {
        return GetFocusFeedDataMergeByUser(uid, name, targets, render, from, count, null);
    }

    public final int[]
    GetFocusList(int userid)
    {
        return GetFocusList(userid, null);
    }

    public final String[]
    GetFriendOriginal(int uid, String name, int render, int from, int count)
    {
        return GetFriendOriginal(uid, name, render, from, count, null);
    }

    public final FeedData[]
    GetGreaterThanFeedidWithUseridByType(int appid, long feedid, int limit, int uid, int[] types, int render, int view)
    {
        return GetGreaterThanFeedidWithUseridByType(appid, feedid, limit, uid, types, render, view, null);
    }

    public final FeedDataRes
    GetGuideDataByStype2(int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetGuideDataByStype2(uid, name, render, stypes, begin, limit, view, null);
    }

    public final String[]
    GetGuideFeed(int uid, String name, int render, int from, int count)
    {
        return GetGuideFeed(uid, name, render, from, count, null);
    }

    public final String[]
    GetHot(int uid, String name, int render, int from, int count)
    {
        return GetHot(uid, name, render, from, count, null);
    }

    public final String[]
    GetHot2(int uid, String name, int render, int from, int count, int view)
    {
        return GetHot2(uid, name, render, from, count, view, null);
    }

    public final String[]
    GetHotByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetHotByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final String[]
    GetHotByType(int uid, String name, int render, int[] types, int begin, int limit)
    {
        return GetHotByType(uid, name, render, types, begin, limit, null);
    }

    public final FeedDataRes
    GetHotDataByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetHotDataByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final FeedDataRes
    GetHotDataByStype2(int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetHotDataByStype2(uid, name, render, stypes, begin, limit, view, null);
    }

    public final FeedDataResNew
    GetHotDataByStypeFor3G(int uid, String name, int render, int[] stypes, int begin, int limit, int view, int appid, String version)
    {
        return GetHotDataByStypeFor3G(uid, name, render, stypes, begin, limit, view, appid, version, null);
    }

    public final FeedDataResNew
    GetHotDataByStypeFor3GWithMiss(int uid, String name, int render, int[] stypes, int begin, int limit, int view, int appid, String version)
    {
        return GetHotDataByStypeFor3GWithMiss(uid, name, render, stypes, begin, limit, view, appid, version, null);
    }

    public final String[]
    GetHotWithComment(int uid, String name, int render, int from, int count, int head, int tail)
    {
        return GetHotWithComment(uid, name, render, from, count, head, tail, null);
    }

    public final String[]
    GetHotWithMiss(int uid, String name, int render, int from, int count)
    {
        return GetHotWithMiss(uid, name, render, from, count, null);
    }

    public final int
    GetLBSUnreadCount(long groupid, int memberid, int[] stypes)
    {
        return GetLBSUnreadCount(groupid, memberid, stypes, null);
    }

    public final FeedData[]
    GetLbsFeedDataByStypeFor3G(long groupid, int memberid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetLbsFeedDataByStypeFor3G(groupid, memberid, name, render, stypes, begin, limit, null);
    }

    public final String[]
    GetLive(int uid, String name, int render, int from, int count)
    {
        return GetLive(uid, name, render, from, count, null);
    }

    public final String[]
    GetLive2(int uid, String name, int render, int from, int count, int view)
    {
        return GetLive2(uid, name, render, from, count, view, null);
    }

    public final String[]
    GetLiveByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetLiveByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final String[]
    GetLiveByType(int uid, String name, int render, int[] types, int begin, int limit)
    {
        return GetLiveByType(uid, name, render, types, begin, limit, null);
    }

    public final FeedDataRes
    GetLiveDataByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetLiveDataByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final FeedDataRes
    GetLiveDataByStype2(int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetLiveDataByStype2(uid, name, render, stypes, begin, limit, view, null);
    }

    public final FeedDataResFor3G
    GetLiveDataByStype2For3G(int uid, String name, int render, int[] stypes, int begin, int limit, int view, int appid, String version)
    {
        return GetLiveDataByStype2For3G(uid, name, render, stypes, begin, limit, view, appid, version, null);
    }

    public final FeedDataByteRes
    GetLiveDataByStypeCompressed(int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetLiveDataByStypeCompressed(uid, name, render, stypes, begin, limit, view, null);
    }

    public final String[]
    GetLiveWithComment(int uid, String name, int render, int from, int count, int head, int tail)
    {
        return GetLiveWithComment(uid, name, render, from, count, head, tail, null);
    }

    public final String[]
    GetMini(int owner, int uid, String name, int render, int from, int count)
    {
        return GetMini(owner, uid, name, render, from, count, null);
    }

    public final String[]
    GetMiniByStype(int owner, int uid, String name, int render, int[] stypes, int from, int count)
    {
        return GetMiniByStype(owner, uid, name, render, stypes, from, count, null);
    }

    public final String[]
    GetMiniByType(int owner, int uid, String name, int render, int[] types, int from, int count)
    {
        return GetMiniByType(owner, uid, name, render, types, from, count, null);
    }

    public final FeedData[]
    GetMiniDataByStype(int uid, String name, int render, int[] stypes, int begin, int limit)
    {
        return GetMiniDataByStype(uid, name, render, stypes, begin, limit, null);
    }

    public final FeedData[]
    GetMiniDataByStype2(int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetMiniDataByStype2(uid, name, render, stypes, begin, limit, view, null);
    }

    public final FeedData[]
    GetMiniDataByStype2WithVisitor(int visitor, int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetMiniDataByStype2WithVisitor(visitor, uid, name, render, stypes, begin, limit, view, null);
    }

    public final FeedData[]
    GetMiniDataByStype3WithVisitor(int visitor, int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetMiniDataByStype3WithVisitor(visitor, uid, name, render, stypes, begin, limit, view, null);
    }

    public final FeedDataByte[]
    GetMiniDataByStypeCompressed(int uid, String name, int render, int[] stypes, int begin, int limit, int view)
    {
        return GetMiniDataByStypeCompressed(uid, name, render, stypes, begin, limit, view, null);
    }

    public final String[]
    GetMiniGroupFeedData(int gid, String name, int render, int memberid, int begin, int limit)
    {
        return GetMiniGroupFeedData(gid, name, render, memberid, begin, limit, null);
    }

    public final String[]
    GetMiniGroupFeedData2(int gid, String name, int render, int memberid, int begin, int limit, boolean isAdmin)
    {
        return GetMiniGroupFeedData2(gid, name, render, memberid, begin, limit, isAdmin, null);
    }

    public final String[]
    GetMiniGroupFeedData2CS(int gid, String name, int render, int memberid, int begin, int limit, boolean isAdmin, int view)
    {
        return GetMiniGroupFeedData2CS(gid, name, render, memberid, begin, limit, isAdmin, view, null);
    }

    public final String[]
    GetMiniGroupFeedDataByStype(int gid, String name, int render, int memberid, int[] stypes, int begin, int limit)
    {
        return GetMiniGroupFeedDataByStype(gid, name, render, memberid, stypes, begin, limit, null);
    }

    public final String[]
    GetMiniGroupFeedDataByStype2(int gid, String name, int render, int memberid, int[] stypes, int begin, int limit, boolean isAdmin)
    {
        return GetMiniGroupFeedDataByStype2(gid, name, render, memberid, stypes, begin, limit, isAdmin, null);
    }

    public final String[]
    GetMiniGroupFeedDataByType(int gid, String name, int render, int memberid, int[] stypes, int begin, int limit)
    {
        return GetMiniGroupFeedDataByType(gid, name, render, memberid, stypes, begin, limit, null);
    }

    public final String[]
    GetMiniGroupFeedDataByType2(int gid, String name, int render, int memberid, int[] stypes, int begin, int limit, boolean isAdmin)
    {
        return GetMiniGroupFeedDataByType2(gid, name, render, memberid, stypes, begin, limit, isAdmin, null);
    }

    public final String[]
    GetTimelineData(int owner, int uid, String name, int year, int month, int render, int begin, int limit)
    {
        // The year and month are passed as plain ints. Range checks on them, such as a month from
        // 1 to 12, are left to the implementation.
        return GetTimelineData(owner, uid, name, year, month, render, begin, limit, null);
    }

    public final String[]
    GetTimelineDataByStypes(int owner, int uid, String name, int year, int month, int render, int begin, int limit, int[] stypes)
    {
        return GetTimelineDataByStypes(owner, uid, name, year, month, render, begin, limit, stypes, null);
    }

    public final String[]
    GetTimelineDataWithAdmin(int owner, int uid, String name, int year, int month, int render, int begin, int limit, boolean isAdmin)
    {
        return GetTimelineDataWithAdmin(owner, uid, name, year, month, render, begin, limit, isAdmin, null);
    }

    public final String[]
    GetTimelineDataWithAdminByStypes(int owner, int uid, String name, int year, int month, int render, int begin, int limit, boolean isAdmin, int[] stypes)
    {
        return GetTimelineDataWithAdminByStypes(owner, uid, name, year, month, render, begin, limit, isAdmin, stypes, null);
    }

    public final java.util.Map<Integer, int[]>
    GetTimelineYearMonth(int uid)
    {
        // Returns the implementation's map directly. On the remote path the same map is marshalled
        // by UidYearHelper.
        return GetTimelineYearMonth(uid, null);
    }

    public final FeedDataByte[]
    GetUnlimitedDataByStype(int uid, int begin, int limit, int[] types, int render, int view)
    {
        return GetUnlimitedDataByStype(uid, begin, limit, types, render, view, null);
    }

    public final boolean
    ReloadCSTemplate()
    {
        // The reload overloads take no data arguments. Their only effect is whatever the
        // implementation performs, reported by a boolean or, for the void forms, by nothing at
        // all.
        return ReloadCSTemplate(null);
    }

    public final boolean
    ReloadCSTemplateByStype(int stype)
    {
        return ReloadCSTemplateByStype(stype, null);
    }

    public final void
    ReloadCSTemplateWhiteList()
    {
        // A void operation: there is no result to return, so a failure is visible to a local
        // caller only as an exception thrown by the implementation.
        ReloadCSTemplateWhiteList(null);
    }

    public final boolean
    ReloadDataSchema()
    {
        return ReloadDataSchema(null);
    }

    public final boolean
    ReloadDataSchemaByStype(int stype)
    {
        return ReloadDataSchemaByStype(stype, null);
    }

    public final void
    ReloadFeedTypeConfig()
    {
        ReloadFeedTypeConfig(null);
    }

    public final void
    ReloadWhitelist()
    {
        ReloadWhitelist(null);
    }

    public final void
    Test(int uid, String name, int render, int begin, int limit)
    {
        // Forwards to the implementation and returns nothing. The remote counterpart likewise
        // writes no reply data.
        Test(uid, name, render, begin, limit, null);
    }

    public final boolean
    isRelationLow(int hostid, int guestid)
    {
        return isRelationLow(hostid, guestid, null);
    }

    /**
     * Remote entry for Get. Like the other helpers, it verifies the operation mode, reads the
     * arguments in the exact order the client wrote them, calls the servant with the request's
     * Current, writes the result and reports DispatchOK. An exception thrown by the servant is not
     * caught here and propagates to the caller of __dispatch.
     */
    public static Ice.DispatchStatus
    ___Get(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any argument is read. A request whose declared operation mode does not match
        // Normal is rejected before the servant is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The in-parameters are wrapped in one encapsulation. It must be opened before the first
        // read and closed after the last, or the stream position will not line up with the
        // encapsulation's bounds.
        __is.startReadEncaps();
        int uid;
        // The reads must follow the client's write order exactly. Swapping two int reads would
        // silently exchange uid and render, while reading a string where an int was written would
        // desynchronise every later value.
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        // Every argument must be read before this call; nothing reads from __is after it.
        __is.endReadEncaps();
        // The reply stream is fetched only after the arguments are fully read and just before the
        // servant runs, so failures in unmarshalling leave the reply untouched.
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.Get(uid, name, render, from, count, __current);
        // The String array result is marshalled by HtmlResultHelper. The client must unmarshal the
        // reply with the matching sequence helper, or the strings will not decode.
        HtmlResultHelper.write(__os, __ret);
        // Reached only if both the servant call and the result marshalling returned normally.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetByType. Same as Get, except that an int sequence of types sits between
     * render and from on the wire.
     */
    public static Ice.DispatchStatus
    ___GetByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] types;
        // Sequence values are read through a helper rather than readInt. The helper reads the
        // element count first and then that many ints, so an empty sequence costs one size value
        // and yields an array of length zero.
        types = TypeSeqHelper.read(__is);
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByType(uid, name, render, types, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetByStype. Its wire layout is the same as GetByType's: uid, name, render,
     * a TypeSeq, from, count. Only the servant method called differs.
     */
    public static Ice.DispatchStatus
    ___GetByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByStype(uid, name, render, stypes, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetByIds. It carries no render argument: uid and name are followed directly
     * by the sequence of longs holding the feed ids.
     */
    public static Ice.DispatchStatus
    ___GetByIds(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        long[] fids;
        // Feed ids are 64-bit values, so they are read through FeedIdSeqHelper into a long array
        // rather than through an int sequence helper.
        fids = FeedIdSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByIds(uid, name, fids, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetByIds2. Same as GetByIds, but a render int is read between name and the
     * feed id sequence.
     */
    public static Ice.DispatchStatus
    ___GetByIds2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByIds2(uid, name, render, fids, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetByIdsForV7. It reads the same arguments as GetByIds2 but returns a map
     * from Long keys to String values instead of an array.
     */
    public static Ice.DispatchStatus
    ___GetByIdsForV7(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, String> __ret = __obj.GetByIdsForV7(uid, name, render, fids, __current);
        // The map result needs its own dictionary helper; writing it with HtmlResultHelper would
        // not match the reply layout the client expects for this operation.
        HtmlResultMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetByIds2View. A trailing view int follows the feed ids, and the reply is a
     * FeedData sequence rather than strings.
     */
    public static Ice.DispatchStatus
    ___GetByIds2View(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetByIds2View(uid, name, render, fids, view, __current);
        // FeedDataSeqHelper writes the sequence. When its elements are class instances, the stream
        // records references to them here and marshals the instances themselves only when pending
        // objects are flushed.
        FeedDataSeqHelper.write(__os, __ret);
        // Flushes the class instances queued while the sequence was written. Without this step the
        // reply would contain references with no instance data behind them, and the client could
        // not rebuild the FeedData objects.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetBySourceBatch. It reads three separate sequences in the order sources,
     * stypes, actors, followed by view, and replies with FeedData objects.
     */
    public static Ice.DispatchStatus
    ___GetBySourceBatch(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        long[] sources;
        // The sources sequence uses the LongSeqHelper imported from MyUtil rather than
        // FeedIdSeqHelper; both produce a long array, but the client must have written it with the
        // matching helper.
        sources = LongSeqHelper.read(__is);
        int[] stypes;
        stypes = IntSeqHelper.read(__is);
        int[] actors;
        // The actors are read as a second independent int sequence. Nothing here checks that its
        // length equals that of stypes or sources.
        actors = IntSeqHelper.read(__is);
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetBySourceBatch(uid, name, render, sources, stypes, actors, view, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetByIdsAndStype. After the feed id sequence it reads a stype int and then
     * a 64-bit firstID, and it replies with strings.
     */
    public static Ice.DispatchStatus
    ___GetByIdsAndStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        int stype;
        stype = __is.readInt();
        long firstID;
        // firstID occupies a full long on the wire. Reading it with readInt would consume only
        // part of the value and shift the encapsulation's remaining bytes.
        firstID = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByIdsAndStype(uid, name, fids, stype, firstID, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetByIdsAndStype2. Same as GetByIdsAndStype, except that render is inserted
     * between name and the feed id sequence.
     */
    public static Ice.DispatchStatus
    ___GetByIdsAndStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        long[] fids;
        fids = FeedIdSeqHelper.read(__is);
        int stype;
        stype = __is.readInt();
        long firstID;
        firstID = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetByIdsAndStype2(uid, name, render, fids, stype, firstID, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMini. An owner int comes before uid, so the first two wire ints are
     * owner and then uid; reversing them would pass the ids to the servant the wrong way round
     * without any error.
     */
    public static Ice.DispatchStatus
    ___GetMini(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMini(owner, uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniByType. It follows GetMini's layout with a TypeSeq inserted between
     * render and from.
     */
    public static Ice.DispatchStatus
    ___GetMiniByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] types;
        types = TypeSeqHelper.read(__is);
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniByType(owner, uid, name, render, types, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniByStype. Its wire layout is identical to GetMiniByType's, reading
     * the stype list through the same TypeSeqHelper.
     */
    public static Ice.DispatchStatus
    ___GetMiniByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniByStype(owner, uid, name, render, stypes, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetFavorite. It reads the plain five-value layout of uid, name, render,
     * from and count, and replies with a string sequence.
     */
    public static Ice.DispatchStatus
    ___GetFavorite(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetFavorite(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHot. Its arguments and reply encoding are the same as Get's; only the
     * servant method differs.
     */
    public static Ice.DispatchStatus
    ___GetHot(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHot(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHotWithComment. Two extra ints, head then tail, follow count; their
     * meaning is left entirely to the servant.
     */
    public static Ice.DispatchStatus
    ___GetHotWithComment(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        int head;
        head = __is.readInt();
        int tail;
        tail = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHotWithComment(uid, name, render, from, count, head, tail, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHotWithMiss. Its wire layout is the same as GetHot's.
     */
    public static Ice.DispatchStatus
    ___GetHotWithMiss(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHotWithMiss(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetFocusFeedDataMergeByUser. The targets int sequence comes right after
     * name and before render, which differs from the operations that put render first.
     */
    public static Ice.DispatchStatus
    ___GetFocusFeedDataMergeByUser(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int[] targets;
        targets = IntSeqHelper.read(__is);
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetFocusFeedDataMergeByUser(uid, name, targets, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHotDataByStypeFor3G. Besides the usual paging values it reads view,
     * appid and a version string, and it replies with a single FeedDataResNew object.
     */
    public static Ice.DispatchStatus
    ___GetHotDataByStypeFor3G(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        int appid;
        appid = __is.readInt();
        String version;
        version = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataResNew __ret = __obj.GetHotDataByStypeFor3G(uid, name, render, stypes, begin, limit, view, appid, version, __current);
        // The result is a class instance, so it goes out through writeObject as a reference; a
        // null result is encoded as a null reference.
        __os.writeObject(__ret);
        // Required after writeObject so that the queued FeedDataResNew instance, and any objects
        // it refers to, are actually marshalled into the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHotDataByStypeFor3GWithMiss. Its arguments and reply encoding are the
     * same as GetHotDataByStypeFor3G's; only the servant method called differs.
     */
    public static Ice.DispatchStatus
    ___GetHotDataByStypeFor3GWithMiss(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        int appid;
        appid = __is.readInt();
        String version;
        version = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataResNew __ret = __obj.GetHotDataByStypeFor3GWithMiss(uid, name, render, stypes, begin, limit, view, appid, version, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHot2. It is GetHot with a trailing view int, and it still replies with
     * strings.
     */
    public static Ice.DispatchStatus
    ___GetHot2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHot2(uid, name, render, from, count, view, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHotByType. Its paging ints are named begin and limit, but they sit in
     * the same wire positions as from and count in the Get family.
     */
    public static Ice.DispatchStatus
    ___GetHotByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] types;
        types = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHotByType(uid, name, render, types, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHotByStype. Its wire layout is the same as GetHotByType's.
     */
    public static Ice.DispatchStatus
    ___GetHotByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetHotByStype(uid, name, render, stypes, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetGuideFeed. It uses the plain five-value layout and replies with strings.
     */
    public static Ice.DispatchStatus
    ___GetGuideFeed(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetGuideFeed(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetFriendOriginal. It uses the plain five-value layout and replies with
     * strings.
     */
    public static Ice.DispatchStatus
    ___GetFriendOriginal(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetFriendOriginal(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLive. It uses the same layout and encoding as Get and GetHot.
     */
    public static Ice.DispatchStatus
    ___GetLive(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetLive(uid, name, render, from, count, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLive2. It is GetLive with a trailing view int.
     */
    public static Ice.DispatchStatus
    ___GetLive2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetLive2(uid, name, render, from, count, view, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLiveWithComment. It mirrors GetHotWithComment, with head and tail read
     * after count.
     */
    public static Ice.DispatchStatus
    ___GetLiveWithComment(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        int head;
        head = __is.readInt();
        int tail;
        tail = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetLiveWithComment(uid, name, render, from, count, head, tail, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLiveByType. It reads uid, name, render, a TypeSeq, begin and limit.
     */
    public static Ice.DispatchStatus
    ___GetLiveByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] types;
        types = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetLiveByType(uid, name, render, types, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLiveByStype. Its wire layout is identical to GetLiveByType's.
     */
    public static Ice.DispatchStatus
    ___GetLiveByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetLiveByStype(uid, name, render, stypes, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniGroupFeedData. It starts with gid instead of uid and reads memberid
     * between render and begin.
     */
    public static Ice.DispatchStatus
    ___GetMiniGroupFeedData(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedData(gid, name, render, memberid, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniGroupFeedDataByType. Its list argument is read with IntSeqHelper,
     * not TypeSeqHelper, so the client must encode that list the same way.
     */
    public static Ice.DispatchStatus
    ___GetMiniGroupFeedDataByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int[] stypes;
        stypes = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedDataByType(gid, name, render, memberid, stypes, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniGroupFeedDataByStype. Its wire layout matches
     * GetMiniGroupFeedDataByType's, including the use of IntSeqHelper.
     */
    public static Ice.DispatchStatus
    ___GetMiniGroupFeedDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int[] stypes;
        stypes = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedDataByStype(gid, name, render, memberid, stypes, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniGroupFeedData2. It is GetMiniGroupFeedData with an isAdmin boolean
     * read last.
     */
    public static Ice.DispatchStatus
    ___GetMiniGroupFeedData2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean isAdmin;
        // A bool occupies one byte on the wire; it must be read with readBool at exactly this
        // position to keep the later reads aligned.
        isAdmin = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedData2(gid, name, render, memberid, begin, limit, isAdmin, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniGroupFeedData2CS. It appends a view int after isAdmin and otherwise
     * matches GetMiniGroupFeedData2.
     */
    public static Ice.DispatchStatus
    ___GetMiniGroupFeedData2CS(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean isAdmin;
        isAdmin = __is.readBool();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedData2CS(gid, name, render, memberid, begin, limit, isAdmin, view, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniGroupFeedDataByType2. It adds isAdmin after limit to the
     * GetMiniGroupFeedDataByType layout.
     */
    public static Ice.DispatchStatus
    ___GetMiniGroupFeedDataByType2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int[] stypes;
        stypes = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean isAdmin;
        isAdmin = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedDataByType2(gid, name, render, memberid, stypes, begin, limit, isAdmin, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniGroupFeedDataByStype2. Its layout matches
     * GetMiniGroupFeedDataByType2's; only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___GetMiniGroupFeedDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int gid;
        gid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int memberid;
        memberid = __is.readInt();
        int[] stypes;
        stypes = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean isAdmin;
        isAdmin = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetMiniGroupFeedDataByStype2(gid, name, render, memberid, stypes, begin, limit, isAdmin, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLbsFeedDataByStypeFor3G. Its first argument is a 64-bit groupid,
     * followed by memberid and name, and it replies with FeedData objects.
     */
    public static Ice.DispatchStatus
    ___GetLbsFeedDataByStypeFor3G(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupid;
        // groupid is read as a long, unlike the int gid of the mini-group operations, so the
        // client must send eight bytes here.
        groupid = __is.readLong();
        int memberid;
        memberid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetLbsFeedDataByStypeFor3G(groupid, memberid, name, render, stypes, begin, limit, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLBSUnreadCount. It reads groupid, memberid and an int sequence, and it
     * replies with a single int.
     */
    public static Ice.DispatchStatus
    ___GetLBSUnreadCount(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupid;
        groupid = __is.readLong();
        int memberid;
        memberid = __is.readInt();
        int[] stypes;
        stypes = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetLBSUnreadCount(groupid, memberid, stypes, __current);
        // A plain int reply is written straight to the stream. No class instances are involved, so
        // no pending-object flush is needed.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for isRelationLow. It reads two ints, hostid then guestid, in that order, and
     * replies with one boolean.
     */
    public static Ice.DispatchStatus
    ___isRelationLow(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostid;
        hostid = __is.readInt();
        int guestid;
        guestid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isRelationLow(hostid, guestid, __current);
        // Booleans go out as a single byte with no flush, for the same reason as the int reply
        // above.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetFocusList. It takes one userid and replies with an int sequence.
     */
    public static Ice.DispatchStatus
    ___GetFocusList(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetFocusList(userid, __current);
        // The int array result is written with IntSeqHelper, as a size followed by the elements;
        // an empty array produces only the size.
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetBanList. Its wire shape is the same as GetFocusList's.
     */
    public static Ice.DispatchStatus
    ___GetBanList(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.GetBanList(userid, __current);
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetColumnFeedData, the one operation here with a declared user exception.
     * It reads col, uid, name and a string-to-string map.
     */
    public static Ice.DispatchStatus
    ___GetColumnFeedData(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int col;
        col = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        java.util.Map<String, String> params;
        // Str2StrMapHelper reads the entry count and then each key and value as strings, giving a
        // java.util.Map for the servant.
        params = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret;
        // Only NoneColumnException is caught. Any other exception thrown by the servant still
        // propagates out of the helper to the caller of __dispatch.
        try
        {
            __ret = __obj.GetColumnFeedData(col, uid, name, params, __current);
        }
        catch(NoneColumnException ex)
        {
            // Marshals the declared exception into the reply so the client can rethrow it as the
            // same user exception type.
            __os.writeUserException(ex);
            // DispatchUserException tells the runtime that the reply now holds a user exception
            // and not a normal result, so the normal result write below is skipped.
            return Ice.DispatchStatus.DispatchUserException;
        }
        // Reached only when the servant returned normally; __ret is definitely assigned here
        // because the catch branch returns.
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for Test. It reads five arguments and writes nothing to the reply, since the
     * operation is void.
     */
    public static Ice.DispatchStatus
    ___Test(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // No output stream is fetched, so an empty success reply follows if the servant returns
        // normally.
        __obj.Test(uid, name, render, begin, limit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for ReloadCSTemplate. It has no in-parameters and replies with a boolean.
     */
    public static Ice.DispatchStatus
    ___ReloadCSTemplate(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no arguments to read, the empty encapsulation is skipped instead of opened and
        // closed, which keeps the input position past it.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ReloadCSTemplate(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for ReloadDataSchema. It has the same no-argument, boolean-reply shape as
     * ReloadCSTemplate.
     */
    public static Ice.DispatchStatus
    ___ReloadDataSchema(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ReloadDataSchema(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for ReloadCSTemplateByStype. A single stype int is read from the encapsulation
     * before the servant runs.
     */
    public static Ice.DispatchStatus
    ___ReloadCSTemplateByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ReloadCSTemplateByStype(stype, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for ReloadDataSchemaByStype. Its wire shape is the same as
     * ReloadCSTemplateByStype's.
     */
    public static Ice.DispatchStatus
    ___ReloadDataSchemaByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.ReloadDataSchemaByStype(stype, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for ReloadCSTemplateWhiteList. It has no arguments and no result, so nothing is
     * read beyond the empty encapsulation and nothing is written.
     */
    public static Ice.DispatchStatus
    ___ReloadCSTemplateWhiteList(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.ReloadCSTemplateWhiteList(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for ReloadWhitelist. It has the same empty-in, empty-out shape as
     * ReloadCSTemplateWhiteList.
     */
    public static Ice.DispatchStatus
    ___ReloadWhitelist(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.ReloadWhitelist(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for ReloadFeedTypeConfig. It has the same empty-in, empty-out shape as the
     * whitelist reloads.
     */
    public static Ice.DispatchStatus
    ___ReloadFeedTypeConfig(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.ReloadFeedTypeConfig(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for CheckCSTemplate. It reads one template string and replies with a
     * CSTplCheckRes value.
     */
    public static Ice.DispatchStatus
    ___CheckCSTemplate(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String tpl;
        tpl = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CSTplCheckRes __ret = __obj.CheckCSTemplate(tpl, __current);
        // The result marshals itself through its own __write instead of through writeObject, so
        // the servant must return a non-null CSTplCheckRes or this line fails; no pending objects
        // need flushing afterwards.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHotDataByStype. It reads the TypeSeq paging layout and replies with one
     * FeedDataRes object, followed by a pending-object flush.
     */
    public static Ice.DispatchStatus
    ___GetHotDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetHotDataByStype(uid, name, render, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLiveDataByStype. Its arguments and reply encoding are the same as
     * GetHotDataByStype's.
     */
    public static Ice.DispatchStatus
    ___GetLiveDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetLiveDataByStype(uid, name, render, stypes, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniDataByStype. It reads the same arguments as GetHotDataByStype but
     * replies with a FeedData sequence instead of a single result object.
     */
    public static Ice.DispatchStatus
    ___GetMiniDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetMiniDataByStype(uid, name, render, stypes, begin, limit, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetHotDataByStype2. It is GetHotDataByStype with a trailing view int.
     */
    public static Ice.DispatchStatus
    ___GetHotDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetHotDataByStype2(uid, name, render, stypes, begin, limit, view, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLiveDataByStype2. It is GetLiveDataByStype with a trailing view int.
     */
    public static Ice.DispatchStatus
    ___GetLiveDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetLiveDataByStype2(uid, name, render, stypes, begin, limit, view, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetGuideDataByStype2. Its layout is the same as GetHotDataByStype2's, and
     * it replies with a FeedDataRes object.
     */
    public static Ice.DispatchStatus
    ___GetGuideDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataRes __ret = __obj.GetGuideDataByStype2(uid, name, render, stypes, begin, limit, view, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLiveDataByStype2For3G. It reads appid and a version string after view,
     * and it replies with a FeedDataResFor3G object.
     */
    public static Ice.DispatchStatus
    ___GetLiveDataByStype2For3G(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        int appid;
        appid = __is.readInt();
        String version;
        version = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataResFor3G __ret = __obj.GetLiveDataByStype2For3G(uid, name, render, stypes, begin, limit, view, appid, version, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetLiveDataByStypeCompressed. Its arguments match GetLiveDataByStype2's,
     * and its FeedDataByteRes result also goes out through writeObject.
     */
    public static Ice.DispatchStatus
    ___GetLiveDataByStypeCompressed(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataByteRes __ret = __obj.GetLiveDataByStypeCompressed(uid, name, render, stypes, begin, limit, view, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniDataByStype2. It is GetMiniDataByStype with a trailing view int.
     */
    public static Ice.DispatchStatus
    ___GetMiniDataByStype2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetMiniDataByStype2(uid, name, render, stypes, begin, limit, view, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniDataByStype2WithVisitor. A visitor int is read first, before uid,
     * and the rest follows GetMiniDataByStype2.
     */
    public static Ice.DispatchStatus
    ___GetMiniDataByStype2WithVisitor(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetMiniDataByStype2WithVisitor(visitor, uid, name, render, stypes, begin, limit, view, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniDataByStype3WithVisitor. Its wire layout is identical to the Stype2
     * visitor variant's.
     */
    public static Ice.DispatchStatus
    ___GetMiniDataByStype3WithVisitor(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetMiniDataByStype3WithVisitor(visitor, uid, name, render, stypes, begin, limit, view, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetMiniDataByStypeCompressed. It replies with a FeedDataByte sequence
     * instead of FeedData.
     */
    public static Ice.DispatchStatus
    ___GetMiniDataByStypeCompressed(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataByte[] __ret = __obj.GetMiniDataByStypeCompressed(uid, name, render, stypes, begin, limit, view, __current);
        // FeedDataByteSeqHelper must match the helper the client uses to read the reply; the flush
        // that follows covers any class instances the sequence queued.
        FeedDataByteSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetFavorite2. It reads uid, name, render, begin, limit and view, and it
     * replies with FeedData objects.
     */
    public static Ice.DispatchStatus
    ___GetFavorite2(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFavorite2(uid, name, render, begin, limit, view, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetFavorite2ByStype. It is GetFavorite2 with a TypeSeq read between render
     * and begin.
     */
    public static Ice.DispatchStatus
    ___GetFavorite2ByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int render;
        render = __is.readInt();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetFavorite2ByStype(uid, name, render, stypes, begin, limit, view, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetBySourceStypeAndActor. It reads a single long source, then stype, actor,
     * render and view, and it replies with strings.
     */
    public static Ice.DispatchStatus
    ___GetBySourceStypeAndActor(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        int render;
        render = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetBySourceStypeAndActor(uid, name, source, stype, actor, render, view, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetFeedDataBySubtype. Unlike most operations, begin comes right after name
     * and is followed by a long feedid, with render and view at the end.
     */
    public static Ice.DispatchStatus
    ___GetFeedDataBySubtype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int begin;
        begin = __is.readInt();
        long feedid;
        // feedid is the only 64-bit value in this request. It lies between two ints, so a mismatch
        // in its width would shift limit, subtype and everything after it.
        feedid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int subtype;
        subtype = __is.readInt();
        int[] types;
        types = TypeSeqHelper.read(__is);
        int render;
        render = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataResNew __ret = __obj.GetFeedDataBySubtype(uid, name, begin, feedid, limit, subtype, types, render, view, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetFeedDataBySubtypeFor3G. It extends GetFeedDataBySubtype with appid, a
     * version string and a tab int, read last in that order.
     */
    public static Ice.DispatchStatus
    ___GetFeedDataBySubtypeFor3G(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int begin;
        begin = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int subtype;
        subtype = __is.readInt();
        int[] types;
        types = TypeSeqHelper.read(__is);
        int render;
        render = __is.readInt();
        int view;
        view = __is.readInt();
        int appid;
        appid = __is.readInt();
        String version;
        version = __is.readString();
        int tab;
        tab = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataResNew __ret = __obj.GetFeedDataBySubtypeFor3G(uid, name, begin, feedid, limit, subtype, types, render, view, appid, version, tab, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetGreaterThanFeedidWithUseridByType. appid comes first, then the long
     * feedid and limit; uid is read fourth, not first.
     */
    public static Ice.DispatchStatus
    ___GetGreaterThanFeedidWithUseridByType(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int appid;
        appid = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        int limit;
        limit = __is.readInt();
        int uid;
        uid = __is.readInt();
        int[] types;
        types = TypeSeqHelper.read(__is);
        int render;
        render = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedData[] __ret = __obj.GetGreaterThanFeedidWithUseridByType(appid, feedid, limit, uid, types, render, view, __current);
        FeedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetUnlimitedDataByStype. It has no name string: uid, begin and limit
     * precede the type list, and the reply is a FeedDataByte sequence.
     */
    public static Ice.DispatchStatus
    ___GetUnlimitedDataByStype(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] types;
        types = TypeSeqHelper.read(__is);
        int render;
        render = __is.readInt();
        int view;
        view = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedDataByte[] __ret = __obj.GetUnlimitedDataByStype(uid, begin, limit, types, render, view, __current);
        FeedDataByteSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetTimelineYearMonth. It takes a single uid and replies with a map from
     * Integer keys to int arrays.
     */
    public static Ice.DispatchStatus
    ___GetTimelineYearMonth(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.GetTimelineYearMonth(uid, __current);
        // UidYearHelper from the timeline package writes the dictionary, with each value as an int
        // sequence; no flush is needed because no class instances are involved.
        UidYearHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetTimelineData. It reads owner, uid, name, year, month, render, begin and
     * limit, and it replies with strings.
     */
    public static Ice.DispatchStatus
    ___GetTimelineData(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetTimelineData(owner, uid, name, year, month, render, begin, limit, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetTimelineDataByStypes. The stype list is read last, through IntSeqHelper.
     */
    public static Ice.DispatchStatus
    ___GetTimelineDataByStypes(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] stypes;
        stypes = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetTimelineDataByStypes(owner, uid, name, year, month, render, begin, limit, stypes, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetTimelineDataWithAdmin. It is GetTimelineData with an isAdmin boolean
     * read after limit.
     */
    public static Ice.DispatchStatus
    ___GetTimelineDataWithAdmin(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean isAdmin;
        isAdmin = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetTimelineDataWithAdmin(owner, uid, name, year, month, render, begin, limit, isAdmin, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for GetTimelineDataWithAdminByStypes. Its stype list follows isAdmin and is
     * read with TypeSeqHelper, whereas GetTimelineDataByStypes uses IntSeqHelper, so the two
     * operations must be encoded separately on the client.
     */
    public static Ice.DispatchStatus
    ___GetTimelineDataWithAdminByStypes(FeedView __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int uid;
        uid = __is.readInt();
        String name;
        name = __is.readString();
        int year;
        year = __is.readInt();
        int month;
        month = __is.readInt();
        int render;
        render = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        boolean isAdmin;
        isAdmin = __is.readBool();
        int[] stypes;
        stypes = TypeSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.GetTimelineDataWithAdminByStypes(owner, uid, name, year, month, render, begin, limit, isAdmin, stypes, __current);
        HtmlResultHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, as binarySearch requires; each name's index is
     * the case number in __dispatch. Java compares by character code, so "GetLBSUnreadCount"
     * precedes "GetLbsFeedDataByStypeFor3G" because 'B' is less than 'b'. The lowercase names
     * "ice_id" and later follow "Test", and "isRelationLow" comes after "ice_ping" because 's'
     * follows 'c'. Inserting a name shifts every later index, so the switch must be renumbered to
     * match.
     */
    private static final String[] __all =
    {
        "CheckCSTemplate",
        "Get",
        "GetBanList",
        "GetByIds",
        "GetByIds2",
        "GetByIds2View",
        "GetByIdsAndStype",
        "GetByIdsAndStype2",
        "GetByIdsForV7",
        "GetBySourceBatch",
        "GetBySourceStypeAndActor",
        "GetByStype",
        "GetByType",
        "GetColumnFeedData",
        "GetFavorite",
        "GetFavorite2",
        "GetFavorite2ByStype",
        "GetFeedDataBySubtype",
        "GetFeedDataBySubtypeFor3G",
        "GetFocusFeedDataMergeByUser",
        "GetFocusList",
        "GetFriendOriginal",
        "GetGreaterThanFeedidWithUseridByType",
        "GetGuideDataByStype2",
        "GetGuideFeed",
        "GetHot",
        "GetHot2",
        "GetHotByStype",
        "GetHotByType",
        "GetHotDataByStype",
        "GetHotDataByStype2",
        "GetHotDataByStypeFor3G",
        "GetHotDataByStypeFor3GWithMiss",
        "GetHotWithComment",
        "GetHotWithMiss",
        "GetLBSUnreadCount",
        "GetLbsFeedDataByStypeFor3G",
        "GetLive",
        "GetLive2",
        "GetLiveByStype",
        "GetLiveByType",
        "GetLiveDataByStype",
        "GetLiveDataByStype2",
        "GetLiveDataByStype2For3G",
        "GetLiveDataByStypeCompressed",
        "GetLiveWithComment",
        "GetMini",
        "GetMiniByStype",
        "GetMiniByType",
        "GetMiniDataByStype",
        "GetMiniDataByStype2",
        "GetMiniDataByStype2WithVisitor",
        "GetMiniDataByStype3WithVisitor",
        "GetMiniDataByStypeCompressed",
        "GetMiniGroupFeedData",
        "GetMiniGroupFeedData2",
        "GetMiniGroupFeedData2CS",
        "GetMiniGroupFeedDataByStype",
        "GetMiniGroupFeedDataByStype2",
        "GetMiniGroupFeedDataByType",
        "GetMiniGroupFeedDataByType2",
        "GetTimelineData",
        "GetTimelineDataByStypes",
        "GetTimelineDataWithAdmin",
        "GetTimelineDataWithAdminByStypes",
        "GetTimelineYearMonth",
        "GetUnlimitedDataByStype",
        "ReloadCSTemplate",
        "ReloadCSTemplateByStype",
        "ReloadCSTemplateWhiteList",
        "ReloadDataSchema",
        "ReloadDataSchemaByStype",
        "ReloadFeedTypeConfig",
        "ReloadWhitelist",
        "Test",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isRelationLow"
    };

    /**
     * Routes one incoming request by operation name to its static helper, passing this servant as
     * the FeedView target. The status the helper returns goes back to the runtime as the result of
     * dispatch.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "Get" is found at index 1 and lands in case 1. A name absent
        // from the table yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target's identity, facet and operation
            // name, so the client receives an operation-not-exist error instead of a generic
            // failure.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers must equal the positions in __all; a mismatch would send requests to
        // the wrong helper, which would then read their arguments with the wrong layout.
        switch(pos)
        {
            case 0:
            {
                // Index 0 is the alphabetically first name, "CheckCSTemplate".
                return ___CheckCSTemplate(this, in, __current);
            }
            case 1:
            {
                return ___Get(this, in, __current);
            }
            case 2:
            {
                return ___GetBanList(this, in, __current);
            }
            case 3:
            {
                return ___GetByIds(this, in, __current);
            }
            case 4:
            {
                return ___GetByIds2(this, in, __current);
            }
            case 5:
            {
                return ___GetByIds2View(this, in, __current);
            }
            case 6:
            {
                return ___GetByIdsAndStype(this, in, __current);
            }
            case 7:
            {
                return ___GetByIdsAndStype2(this, in, __current);
            }
            case 8:
            {
                return ___GetByIdsForV7(this, in, __current);
            }
            case 9:
            {
                return ___GetBySourceBatch(this, in, __current);
            }
            case 10:
            {
                return ___GetBySourceStypeAndActor(this, in, __current);
            }
            case 11:
            {
                return ___GetByStype(this, in, __current);
            }
            case 12:
            {
                return ___GetByType(this, in, __current);
            }
            case 13:
            {
                return ___GetColumnFeedData(this, in, __current);
            }
            case 14:
            {
                return ___GetFavorite(this, in, __current);
            }
            case 15:
            {
                return ___GetFavorite2(this, in, __current);
            }
            case 16:
            {
                return ___GetFavorite2ByStype(this, in, __current);
            }
            case 17:
            {
                return ___GetFeedDataBySubtype(this, in, __current);
            }
            case 18:
            {
                return ___GetFeedDataBySubtypeFor3G(this, in, __current);
            }
            case 19:
            {
                return ___GetFocusFeedDataMergeByUser(this, in, __current);
            }
            case 20:
            {
                return ___GetFocusList(this, in, __current);
            }
            case 21:
            {
                return ___GetFriendOriginal(this, in, __current);
            }
            case 22:
            {
                return ___GetGreaterThanFeedidWithUseridByType(this, in, __current);
            }
            case 23:
            {
                return ___GetGuideDataByStype2(this, in, __current);
            }
            case 24:
            {
                return ___GetGuideFeed(this, in, __current);
            }
            case 25:
            {
                return ___GetHot(this, in, __current);
            }
            case 26:
            {
                return ___GetHot2(this, in, __current);
            }
            case 27:
            {
                return ___GetHotByStype(this, in, __current);
            }
            case 28:
            {
                return ___GetHotByType(this, in, __current);
            }
            case 29:
            {
                return ___GetHotDataByStype(this, in, __current);
            }
            case 30:
            {
                return ___GetHotDataByStype2(this, in, __current);
            }
            case 31:
            {
                return ___GetHotDataByStypeFor3G(this, in, __current);
            }
            case 32:
            {
                return ___GetHotDataByStypeFor3GWithMiss(this, in, __current);
            }
            case 33:
            {
                return ___GetHotWithComment(this, in, __current);
            }
            case 34:
            {
                return ___GetHotWithMiss(this, in, __current);
            }
            case 35:
            {
                // Index 35 is "GetLBSUnreadCount" and index 36 is "GetLbsFeedDataByStypeFor3G",
                // following the case-sensitive ordering of the table.
                return ___GetLBSUnreadCount(this, in, __current);
            }
            case 36:
            {
                return ___GetLbsFeedDataByStypeFor3G(this, in, __current);
            }
            case 37:
            {
                return ___GetLive(this, in, __current);
            }
            case 38:
            {
                return ___GetLive2(this, in, __current);
            }
            case 39:
            {
                return ___GetLiveByStype(this, in, __current);
            }
            case 40:
            {
                return ___GetLiveByType(this, in, __current);
            }
            case 41:
            {
                return ___GetLiveDataByStype(this, in, __current);
            }
            case 42:
            {
                return ___GetLiveDataByStype2(this, in, __current);
            }
            case 43:
            {
                return ___GetLiveDataByStype2For3G(this, in, __current);
            }
            case 44:
            {
                return ___GetLiveDataByStypeCompressed(this, in, __current);
            }
            case 45:
            {
                return ___GetLiveWithComment(this, in, __current);
            }
            case 46:
            {
                return ___GetMini(this, in, __current);
            }
            case 47:
            {
                return ___GetMiniByStype(this, in, __current);
            }
            case 48:
            {
                return ___GetMiniByType(this, in, __current);
            }
            case 49:
            {
                return ___GetMiniDataByStype(this, in, __current);
            }
            case 50:
            {
                return ___GetMiniDataByStype2(this, in, __current);
            }
            case 51:
            {
                return ___GetMiniDataByStype2WithVisitor(this, in, __current);
            }
            case 52:
            {
                return ___GetMiniDataByStype3WithVisitor(this, in, __current);
            }
            case 53:
            {
                return ___GetMiniDataByStypeCompressed(this, in, __current);
            }
            case 54:
            {
                return ___GetMiniGroupFeedData(this, in, __current);
            }
            case 55:
            {
                return ___GetMiniGroupFeedData2(this, in, __current);
            }
            case 56:
            {
                return ___GetMiniGroupFeedData2CS(this, in, __current);
            }
            case 57:
            {
                return ___GetMiniGroupFeedDataByStype(this, in, __current);
            }
            case 58:
            {
                return ___GetMiniGroupFeedDataByStype2(this, in, __current);
            }
            case 59:
            {
                return ___GetMiniGroupFeedDataByType(this, in, __current);
            }
            case 60:
            {
                return ___GetMiniGroupFeedDataByType2(this, in, __current);
            }
            case 61:
            {
                return ___GetTimelineData(this, in, __current);
            }
            case 62:
            {
                return ___GetTimelineDataByStypes(this, in, __current);
            }
            case 63:
            {
                return ___GetTimelineDataWithAdmin(this, in, __current);
            }
            case 64:
            {
                return ___GetTimelineDataWithAdminByStypes(this, in, __current);
            }
            case 65:
            {
                return ___GetTimelineYearMonth(this, in, __current);
            }
            case 66:
            {
                return ___GetUnlimitedDataByStype(this, in, __current);
            }
            case 67:
            {
                return ___ReloadCSTemplate(this, in, __current);
            }
            case 68:
            {
                return ___ReloadCSTemplateByStype(this, in, __current);
            }
            case 69:
            {
                return ___ReloadCSTemplateWhiteList(this, in, __current);
            }
            case 70:
            {
                return ___ReloadDataSchema(this, in, __current);
            }
            case 71:
            {
                return ___ReloadDataSchemaByStype(this, in, __current);
            }
            case 72:
            {
                return ___ReloadFeedTypeConfig(this, in, __current);
            }
            case 73:
            {
                return ___ReloadWhitelist(this, in, __current);
            }
            case 74:
            {
                return ___Test(this, in, __current);
            }
            case 75:
            {
                // Indices 75 through 78 are the standard Ice operations; their helpers are
                // inherited from Ice.ObjectImpl and answer from __ids or simply confirm
                // reachability.
                return ___ice_id(this, in, __current);
            }
            case 76:
            {
                return ___ice_ids(this, in, __current);
            }
            case 77:
            {
                return ___ice_isA(this, in, __current);
            }
            case 78:
            {
                return ___ice_ping(this, in, __current);
            }
            case 79:
            {
                // Index 79, the last slot, because "isRelationLow" sorts after the ice_ names.
                return ___isRelationLow(this, in, __current);
            }
        }
        // Unreachable while __all and the switch agree, since every non-negative position has a
        // case; the assertion flags a mismatch when assertions are enabled.
        assert(false);
        // Keeps the method ending in a throw when assertions are disabled, so an unmatched index
        // still produces an operation-not-exist error instead of falling through.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance: its type id, then an empty slice for this level
     * because the class declares no data members, then the base part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id must come first so that a receiver can select the right factory before it
        // reads any slice.
        __os.writeTypeId(ice_staticId());
        // Opening and closing the slice with nothing between them records a zero-length slice for
        // this level; it must still be written so that readers skipping by slice stay aligned.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base part is marshalled after this class's slice, matching the order in which __read
        // consumes the slices.
        super.__write(__os);
    }

    /**
     * Unmarshals the counterpart of __write. __rid tells whether the type id is still unread or
     * has already been consumed by the caller.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Consumes the type id only when the caller has not read it already; reading it twice
            // would misalign the slices that follow.
            __is.readTypeId();
        }
        // Reads the empty slice this level wrote, leaving the stream positioned at the base part.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base part reads its own type id, which __write placed ahead of
        // its slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path is not supported for this type: any attempt fails immediately with
     * a MarshalException whose reason names the type, instead of writing partial data.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedView was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream path likewise fails at once with a MarshalException, so this type can be
     * unmarshalled only through the BasicStream overload above.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedView was not generated with stream support";
        throw ex;
    }
}
