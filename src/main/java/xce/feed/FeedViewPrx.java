/*
 * Declares the client-side Ice proxy for a remote feed view service, so each method is a remote
 * call that marshals its arguments, sends them to the object the proxy targets, and returns the
 * unmarshalled reply. Every operation comes as a pair: one overload takes only its own arguments,
 * and an otherwise identical one adds a trailing String-to-String map sent as the Ice request
 * context for that single invocation. The interface holds no state of its own and requires no
 * order of calls. Results come back as String arrays, FeedData or FeedDataByte arrays, maps, plain
 * ints or booleans, or result structs such as FeedDataRes. A separate group of Reload operations
 * and CheckCSTemplate take no feed position arguments at all.
 */
package xce.feed;

/**
 * Extending Ice.ObjectPrx adds the generic proxy operations to every instance. Calls made through
 * these methods are synchronous, so each one blocks the calling thread until the reply arrives.
 * Communication failures surface as unchecked Ice.LocalException subclasses rather than through
 * these signatures.
 */
public interface FeedViewPrx extends Ice.ObjectPrx
{
    /**
     * The user id is followed by a String feedId and then three ints (pos, limit, time) in that
     * order. Because those three share a type, swapping them compiles without complaint and only
     * changes what the server receives.
     */
    public String[] Get(int userId, String feedId, int pos, int limit, int time);

    /**
     * The __ctx map travels with this one request as its Ice context and is not stored on the
     * proxy. Any change to one overload's parameters must be mirrored in its partner, here and for
     * every other pair.
     */
    public String[] Get(int userId, String feedId, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    /**
     * GetByType and GetByStype have identical parameter lists and differ only in whether the int
     * array is named types or stypes, so choosing the wrong method is not caught at compile time.
     * Note that skipType sits between the array and limit, whereas in Get the limit follows pos
     * directly.
     */
    public String[] GetByType(int userId, String feedId, int pos, int[] types, int skipType, int limit);

    public String[] GetByType(int userId, String feedId, int pos, int[] types, int skipType, int limit, java.util.Map<String, String> __ctx);

    public String[] GetByStype(int userId, String feedId, int pos, int[] stypes, int skipType, int limit);

    public String[] GetByStype(int userId, String feedId, int pos, int[] stypes, int skipType, int limit, java.util.Map<String, String> __ctx);

    /**
     * Looks entries up by explicit long ids rather than by a position. How many results come back,
     * and in what order relative to ids, is decided by the server and is not fixed by this
     * signature.
     */
    public String[] GetByIds(int userId, String feedId, long[] ids);

    public String[] GetByIds(int userId, String feedId, long[] ids, java.util.Map<String, String> __ctx);

    /**
     * Unlike GetByIds, the first int here is style rather than a user id, and a limit comes before
     * the ids array. Code moved over from GetByIds must therefore reorder its arguments, not just
     * rename the call.
     */
    public String[] GetByIds2(int style, String feedId, int limit, long[] ids);

    public String[] GetByIds2(int style, String feedId, int limit, long[] ids, java.util.Map<String, String> __ctx);

    /**
     * Returns a map keyed by Long, the boxed type of the entries in ids, instead of an array.
     * Callers look results up by id rather than by position, and an id missing from the map simply
     * has no entry.
     */
    public java.util.Map<Long, String> GetByIdsForV7(int userId, String feedId, int style, long[] ids);

    public java.util.Map<Long, String> GetByIdsForV7(int userId, String feedId, int style, long[] ids, java.util.Map<String, String> __ctx);

    /**
     * Takes the same leading arguments as GetByIds2 plus a trailing viewerUserId, but returns
     * FeedData structs instead of Strings.
     */
    public FeedData[] GetByIds2View(int style, String feedId, int limit, long[] ids, int viewerUserId);

    public FeedData[] GetByIds2View(int style, String feedId, int limit, long[] ids, int viewerUserId, java.util.Map<String, String> __ctx);

    /**
     * Takes three filter arrays before limit: omitFeedIds holds longs, while stypeFilter and
     * actorFilter both hold ints. Because the two int arrays share a type, the caller alone must
     * keep them in the right order.
     */
    public FeedData[] GetBySourceBatch(int userId, String feedId, int flag, long[] omitFeedIds, int[] stypeFilter, int[] actorFilter, int limit);

    public FeedData[] GetBySourceBatch(int userId, String feedId, int flag, long[] omitFeedIds, int[] stypeFilter, int[] actorFilter, int limit, java.util.Map<String, String> __ctx);

    /**
     * Here filterId is a long while stype is an int. The Stype2 variant below again replaces
     * userId with style and inserts limit before ids.
     */
    public String[] GetByIdsAndStype(int userId, String feedId, long[] ids, int stype, long filterId);

    public String[] GetByIdsAndStype(int userId, String feedId, long[] ids, int stype, long filterId, java.util.Map<String, String> __ctx);

    public String[] GetByIdsAndStype2(int style, String feedId, int limit, long[] ids, int stype, long filterId);

    public String[] GetByIdsAndStype2(int style, String feedId, int limit, long[] ids, int stype, long filterId, java.util.Map<String, String> __ctx);

    /**
     * The Mini family adds a hostId right after userId. Both are ints, so the two ids can be
     * transposed without a compile error.
     */
    public String[] GetMini(int userId, int hostId, String feedId, int pos, int limit, int typeMask);

    public String[] GetMini(int userId, int hostId, String feedId, int pos, int limit, int typeMask, java.util.Map<String, String> __ctx);

    public String[] GetMiniByType(int userId, int hostId, String feedId, int pos, int[] types, int skipType, int limit);

    public String[] GetMiniByType(int userId, int hostId, String feedId, int pos, int[] types, int skipType, int limit, java.util.Map<String, String> __ctx);

    public String[] GetMiniByStype(int userId, int hostId, String feedId, int pos, int[] stypes, int skipType, int limit);

    public String[] GetMiniByStype(int userId, int hostId, String feedId, int pos, int[] stypes, int skipType, int limit, java.util.Map<String, String> __ctx);

    public String[] GetFavorite(int userId, String feedId, int pos, int limit, int time);

    public String[] GetFavorite(int userId, String feedId, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    public String[] GetHot(int userId, String feedId, int pos, int limit, int time);

    public String[] GetHot(int userId, String feedId, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    /**
     * The WithComment variants append skipType and then viewerUserId, which is a separate argument
     * from userId. A caller that wants the same user in both positions must pass the id twice.
     */
    public String[] GetHotWithComment(int userId, String feedId, int pos, int limit, int time, int skipType, int viewerUserId);

    public String[] GetHotWithComment(int userId, String feedId, int pos, int limit, int time, int skipType, int viewerUserId, java.util.Map<String, String> __ctx);

    public String[] GetHotWithMiss(int userId, String feedId, int pos, int limit, int time);

    public String[] GetHotWithMiss(int userId, String feedId, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    /**
     * Here the omitTypes array comes before pos, whereas in the ByType methods the int array
     * follows pos.
     */
    public String[] GetFocusFeedDataMergeByUser(int userId, String feedId, int[] omitTypes, int pos, int limit, int time);

    public String[] GetFocusFeedDataMergeByUser(int userId, String feedId, int[] omitTypes, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    /**
     * Starts with the tuple (offset, name, offset2, stypes, mask, feedMask), which the
     * ...DataByStype calls further down share. It then adds start, ver and a trailing String
     * feedId, and returns FeedDataResNew.
     */
    public FeedDataResNew GetHotDataByStypeFor3G(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int start, int ver, String feedId);

    public FeedDataResNew GetHotDataByStypeFor3G(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int start, int ver, String feedId, java.util.Map<String, String> __ctx);

    /**
     * Has exactly the same parameters and return type as GetHotDataByStypeFor3G, so only the
     * method name chooses between the two operations.
     */
    public FeedDataResNew GetHotDataByStypeFor3GWithMiss(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int start, int ver, String feedId);

    public FeedDataResNew GetHotDataByStypeFor3GWithMiss(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int start, int ver, String feedId, java.util.Map<String, String> __ctx);

    public String[] GetHot2(int userId, String feedId, int pos, int limit, int time, int skipType);

    public String[] GetHot2(int userId, String feedId, int pos, int limit, int time, int skipType, java.util.Map<String, String> __ctx);

    public String[] GetHotByType(int userId, String feedId, int pos, int[] types, int skipType, int limit);

    public String[] GetHotByType(int userId, String feedId, int pos, int[] types, int skipType, int limit, java.util.Map<String, String> __ctx);

    public String[] GetHotByStype(int userId, String feedId, int pos, int[] stypes, int skipType, int limit);

    public String[] GetHotByStype(int userId, String feedId, int pos, int[] stypes, int skipType, int limit, java.util.Map<String, String> __ctx);

    public String[] GetGuideFeed(int userId, String feedId, int pos, int limit, int time);

    public String[] GetGuideFeed(int userId, String feedId, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    public String[] GetFriendOriginal(int userId, String feedId, int pos, int limit, int time);

    public String[] GetFriendOriginal(int userId, String feedId, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    public String[] GetLive(int userId, String feedId, int pos, int limit, int time);

    public String[] GetLive(int userId, String feedId, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    public String[] GetLive2(int userId, String feedId, int pos, int limit, int time, int skipType);

    public String[] GetLive2(int userId, String feedId, int pos, int limit, int time, int skipType, java.util.Map<String, String> __ctx);

    public String[] GetLiveWithComment(int userId, String feedId, int pos, int limit, int time, int skipType, int viewerUserId);

    public String[] GetLiveWithComment(int userId, String feedId, int pos, int limit, int time, int skipType, int viewerUserId, java.util.Map<String, String> __ctx);

    public String[] GetLiveByType(int userId, String feedId, int pos, int[] types, int skipType, int limit);

    public String[] GetLiveByType(int userId, String feedId, int pos, int[] types, int skipType, int limit, java.util.Map<String, String> __ctx);

    public String[] GetLiveByStype(int userId, String feedId, int pos, int[] stypes, int skipType, int limit);

    public String[] GetLiveByStype(int userId, String feedId, int pos, int[] stypes, int skipType, int limit, java.util.Map<String, String> __ctx);

    /**
     * The MiniGroup family inserts groupId after feedId, followed by the same pos/limit/typeMask
     * or array/skipType/limit tails as the Mini calls. The "2" variants append a boolean flag2 as
     * their last argument.
     */
    public String[] GetMiniGroupFeedData(int userId, String feedId, int groupId, int pos, int limit, int typeMask);

    public String[] GetMiniGroupFeedData(int userId, String feedId, int groupId, int pos, int limit, int typeMask, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedDataByType(int userId, String feedId, int groupId, int pos, int[] types, int skipType, int limit);

    public String[] GetMiniGroupFeedDataByType(int userId, String feedId, int groupId, int pos, int[] types, int skipType, int limit, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedDataByStype(int userId, String feedId, int groupId, int pos, int[] stypes, int skipType, int limit);

    public String[] GetMiniGroupFeedDataByStype(int userId, String feedId, int groupId, int pos, int[] stypes, int skipType, int limit, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedData2(int userId, String feedId, int groupId, int pos, int limit, int typeMask, boolean flag2);

    public String[] GetMiniGroupFeedData2(int userId, String feedId, int groupId, int pos, int limit, int typeMask, boolean flag2, java.util.Map<String, String> __ctx);

    /**
     * Matches GetMiniGroupFeedData2 except for one extra trailing int, client.
     */
    public String[] GetMiniGroupFeedData2CS(int userId, String feedId, int groupId, int pos, int limit, int typeMask, boolean flag2, int client);

    public String[] GetMiniGroupFeedData2CS(int userId, String feedId, int groupId, int pos, int limit, int typeMask, boolean flag2, int client, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedDataByType2(int userId, String feedId, int groupId, int pos, int[] types, int skipType, int limit, boolean flag2);

    public String[] GetMiniGroupFeedDataByType2(int userId, String feedId, int groupId, int pos, int[] types, int skipType, int limit, boolean flag2, java.util.Map<String, String> __ctx);

    public String[] GetMiniGroupFeedDataByStype2(int userId, String feedId, int groupId, int pos, int[] stypes, int skipType, int limit, boolean flag2);

    public String[] GetMiniGroupFeedDataByStype2(int userId, String feedId, int groupId, int pos, int[] stypes, int skipType, int limit, boolean flag2, java.util.Map<String, String> __ctx);

    /**
     * Takes userId as a long, unlike the int user ids used elsewhere; GetLBSUnreadCount does the
     * same with receiver. Because an int argument widens to long implicitly, callers holding int
     * ids still compile unchanged.
     */
    public FeedData[] GetLbsFeedDataByStypeFor3G(long userId, int state, String feedId, int pos, int[] stypes, int mask, int page);

    public FeedData[] GetLbsFeedDataByStypeFor3G(long userId, int state, String feedId, int pos, int[] stypes, int mask, int page, java.util.Map<String, String> __ctx);

    /**
     * Returns a plain int count rather than feed content.
     */
    public int GetLBSUnreadCount(long receiver, int pos, int[] lbsTypes);

    public int GetLBSUnreadCount(long receiver, int pos, int[] lbsTypes, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean for a pair of int user ids. Whether the order of userA and userB matters
     * is settled by the server, not by this signature.
     */
    public boolean isRelationLow(int userA, int userB);

    public boolean isRelationLow(int userA, int userB, java.util.Map<String, String> __ctx);

    /**
     * GetFocusList and GetBanList both map a single int user id to an int array.
     */
    public int[] GetFocusList(int userId);

    public int[] GetFocusList(int userId, java.util.Map<String, String> __ctx);

    public int[] GetBanList(int userId);

    public int[] GetBanList(int userId, java.util.Map<String, String> __ctx);

    /**
     * This is the only operation in the interface that declares an exception, NoneColumnException,
     * so callers of either overload must be prepared to handle it. shardContext is an ordinary
     * argument marshalled as operation data.
     */
    public String[] GetColumnFeedData(int columnId, int pageNo, String userName, java.util.Map<String, String> shardContext)
        throws NoneColumnException;

    /**
     * Two maps of the same type sit side by side here: the fourth argument is the operation's
     * shardContext and the fifth is the Ice request context. Swapping them still compiles but
     * silently changes what is sent, and a single map given to the four-argument form always goes
     * out as shardContext.
     */
    public String[] GetColumnFeedData(int columnId, int pageNo, String userName, java.util.Map<String, String> shardContext, java.util.Map<String, String> __ctx)
        throws NoneColumnException;

    /**
     * Returns nothing, so all the caller learns is that the call completed or that it raised an
     * Ice exception.
     */
    public void Test(int userId, String feedId, int pos, int limit, int time);

    public void Test(int userId, String feedId, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    /**
     * The Reload operations take no feed arguments, and their boolean result is whatever the
     * server replies. The ByStype variants below narrow the reload to a single int stype.
     */
    public boolean ReloadCSTemplate();

    public boolean ReloadCSTemplate(java.util.Map<String, String> __ctx);

    public boolean ReloadDataSchema();

    public boolean ReloadDataSchema(java.util.Map<String, String> __ctx);

    public boolean ReloadCSTemplateByStype(int stype);

    public boolean ReloadCSTemplateByStype(int stype, java.util.Map<String, String> __ctx);

    public boolean ReloadDataSchemaByStype(int stype);

    public boolean ReloadDataSchemaByStype(int stype, java.util.Map<String, String> __ctx);

    /**
     * The three whitelist and feed type config reloads return void, so unlike the boolean reloads
     * above they give the caller no success flag.
     */
    public void ReloadCSTemplateWhiteList();

    public void ReloadCSTemplateWhiteList(java.util.Map<String, String> __ctx);

    public void ReloadWhitelist();

    public void ReloadWhitelist(java.util.Map<String, String> __ctx);

    public void ReloadFeedTypeConfig();

    public void ReloadFeedTypeConfig(java.util.Map<String, String> __ctx);

    /**
     * Takes one template text and returns its result as a CSTplCheckRes struct.
     */
    public CSTplCheckRes CheckCSTemplate(String text);

    public CSTplCheckRes CheckCSTemplate(String text, java.util.Map<String, String> __ctx);

    /**
     * The ...DataByStype calls all share the leading (offset, name, offset2, stypes, mask,
     * feedMask) tuple, and the "2" variants append viewerId. Their return types vary between
     * FeedDataRes and FeedData arrays, so choosing a method also fixes the shape of the result.
     * Note that offset and offset2 are both ints separated only by name, so they are easy to
     * transpose.
     */
    public FeedDataRes GetHotDataByStype(int offset, String name, int offset2, int[] stypes, int mask, int feedMask);

    public FeedDataRes GetHotDataByStype(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, java.util.Map<String, String> __ctx);

    public FeedDataRes GetLiveDataByStype(int offset, String name, int offset2, int[] stypes, int mask, int feedMask);

    public FeedDataRes GetLiveDataByStype(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, java.util.Map<String, String> __ctx);

    public FeedData[] GetMiniDataByStype(int offset, String name, int offset2, int[] stypes, int mask, int feedMask);

    public FeedData[] GetMiniDataByStype(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, java.util.Map<String, String> __ctx);

    public FeedDataRes GetHotDataByStype2(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId);

    public FeedDataRes GetHotDataByStype2(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId, java.util.Map<String, String> __ctx);

    public FeedDataRes GetLiveDataByStype2(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId);

    public FeedDataRes GetLiveDataByStype2(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId, java.util.Map<String, String> __ctx);

    public FeedDataRes GetGuideDataByStype2(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId);

    public FeedDataRes GetGuideDataByStype2(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId, java.util.Map<String, String> __ctx);

    /**
     * Adds feedMask3G, appVer and a String feedId after feedMask, and returns FeedDataResFor3G, a
     * different struct from both FeedDataRes and FeedDataResNew.
     */
    public FeedDataResFor3G GetLiveDataByStype2For3G(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int feedMask3G, int appVer, String feedId);

    public FeedDataResFor3G GetLiveDataByStype2For3G(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int feedMask3G, int appVer, String feedId, java.util.Map<String, String> __ctx);

    /**
     * The Compressed variants take a trailing start and return byte-based results: FeedDataByteRes
     * here, and a FeedDataByte array for the Mini form.
     */
    public FeedDataByteRes GetLiveDataByStypeCompressed(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int start);

    public FeedDataByteRes GetLiveDataByStypeCompressed(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int start, java.util.Map<String, String> __ctx);

    public FeedData[] GetMiniDataByStype2(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId);

    public FeedData[] GetMiniDataByStype2(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId, java.util.Map<String, String> __ctx);

    /**
     * visitorId is inserted second, between offset and name, so the two leading ints are offset
     * and then visitorId while viewerId stays last. The Stype3 variant below has exactly the same
     * parameters.
     */
    public FeedData[] GetMiniDataByStype2WithVisitor(int offset, int visitorId, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId);

    public FeedData[] GetMiniDataByStype2WithVisitor(int offset, int visitorId, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId, java.util.Map<String, String> __ctx);

    public FeedData[] GetMiniDataByStype3WithVisitor(int offset, int visitorId, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId);

    public FeedData[] GetMiniDataByStype3WithVisitor(int offset, int visitorId, String name, int offset2, int[] stypes, int mask, int feedMask, int viewerId, java.util.Map<String, String> __ctx);

    public FeedDataByte[] GetMiniDataByStypeCompressed(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int start);

    public FeedDataByte[] GetMiniDataByStypeCompressed(int offset, String name, int offset2, int[] stypes, int mask, int feedMask, int start, java.util.Map<String, String> __ctx);

    /**
     * Returns a FeedData array where GetFavorite returns Strings, and appends skipType to the
     * argument list.
     */
    public FeedData[] GetFavorite2(int userId, String feedId, int pos, int limit, int time, int skipType);

    public FeedData[] GetFavorite2(int userId, String feedId, int pos, int limit, int time, int skipType, java.util.Map<String, String> __ctx);

    public FeedData[] GetFavorite2ByStype(int userId, String feedId, int pos, int[] stypes, int skipType, int limit, int time);

    public FeedData[] GetFavorite2ByStype(int userId, String feedId, int pos, int[] stypes, int skipType, int limit, int time, java.util.Map<String, String> __ctx);

    /**
     * feedNo is a long while feedId stays a String; both identifiers travel together in this call.
     */
    public String[] GetBySourceStypeAndActor(int userId, String feedId, long feedNo, int stype, int pos, int limit, int time);

    public String[] GetBySourceStypeAndActor(int userId, String feedId, long feedNo, int stype, int pos, int limit, int time, java.util.Map<String, String> __ctx);

    /**
     * The slot that holds stypes in the other data calls holds a long feedNo here, and subtypes
     * moves after feedMask, followed by max and viewerId. The For3G form appends mobileType, a
     * String feedId and page.
     */
    public FeedDataResNew GetFeedDataBySubtype(int offset, String name, int offset2, long feedNo, int mask, int feedMask, int[] subtypes, int max, int viewerId);

    public FeedDataResNew GetFeedDataBySubtype(int offset, String name, int offset2, long feedNo, int mask, int feedMask, int[] subtypes, int max, int viewerId, java.util.Map<String, String> __ctx);

    public FeedDataResNew GetFeedDataBySubtypeFor3G(int offset, String name, int offset2, long feedNo, int mask, int feedMask, int[] subtypes, int max, int viewerId, int mobileType, String feedId, int page);

    public FeedDataResNew GetFeedDataBySubtypeFor3G(int offset, String name, int offset2, long feedNo, int mask, int feedMask, int[] subtypes, int max, int viewerId, int mobileType, String feedId, int page, java.util.Map<String, String> __ctx);

    /**
     * Of all the methods with a feedId parameter, only this one types it as a long. Its offset and
     * feedMask come after the typeFilter array rather than before it.
     */
    public FeedData[] GetGreaterThanFeedidWithUseridByType(int userId, long feedId, int pos, int limit, int[] typeFilter, int offset, int feedMask);

    public FeedData[] GetGreaterThanFeedidWithUseridByType(int userId, long feedId, int pos, int limit, int[] typeFilter, int offset, int feedMask, java.util.Map<String, String> __ctx);

    /**
     * Takes neither a name nor a user id. Its int array, named masks, sits between mask and
     * feedMask.
     */
    public FeedDataByte[] GetUnlimitedDataByStype(int offset, int limit, int mask, int[] masks, int feedMask, int start);

    public FeedDataByte[] GetUnlimitedDataByStype(int offset, int limit, int mask, int[] masks, int feedMask, int start, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from Integer keys to int arrays for one user.
     */
    public java.util.Map<Integer, int[]> GetTimelineYearMonth(int userId);

    public java.util.Map<Integer, int[]> GetTimelineYearMonth(int userId, java.util.Map<String, String> __ctx);

    /**
     * The timeline calls share the list (userId, flag, feedId, offset, year, limit, time,
     * typeMask). The ByStypes and WithAdmin variants append stypes, includeAdmin, or both, and
     * when both are present includeAdmin comes before stypes.
     */
    public String[] GetTimelineData(int userId, int flag, String feedId, int offset, int year, int limit, int time, int typeMask);

    public String[] GetTimelineData(int userId, int flag, String feedId, int offset, int year, int limit, int time, int typeMask, java.util.Map<String, String> __ctx);

    public String[] GetTimelineDataByStypes(int userId, int flag, String feedId, int offset, int year, int limit, int time, int typeMask, int[] stypes);

    public String[] GetTimelineDataByStypes(int userId, int flag, String feedId, int offset, int year, int limit, int time, int typeMask, int[] stypes, java.util.Map<String, String> __ctx);

    public String[] GetTimelineDataWithAdmin(int userId, int flag, String feedId, int offset, int year, int limit, int time, int typeMask, boolean includeAdmin);

    public String[] GetTimelineDataWithAdmin(int userId, int flag, String feedId, int offset, int year, int limit, int time, int typeMask, boolean includeAdmin, java.util.Map<String, String> __ctx);

    public String[] GetTimelineDataWithAdminByStypes(int userId, int flag, String feedId, int offset, int year, int limit, int time, int typeMask, boolean includeAdmin, int[] stypes);

    public String[] GetTimelineDataWithAdminByStypes(int userId, int flag, String feedId, int offset, int year, int limit, int time, int typeMask, boolean includeAdmin, int[] stypes, java.util.Map<String, String> __ctx);
}
