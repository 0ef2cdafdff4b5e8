/*
 * An Ice proxy uses this delegate contract to invoke the view service's read operations, plus its
 * reload and template-check calls. Results come back as String arrays, FeedData arrays,
 * FeedDataByte results, maps or small result structs. Every method ends with a String-to-String
 * map, which is the request context in most of them, and every method may throw
 * LocalExceptionWrapper so the proxy can decide on retry. Only GetColumnFeedData also declares a
 * user exception, NoneColumnException, which callers must catch on its own.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

public interface _FeedViewDel extends Ice._ObjectDel
{
    /**
     * Returns a String array. The ByType and ByStype forms below take the same arguments plus an
     * int[] of types or stypes placed just before begin.
     */
    String[] Get(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * GetByIds takes gids and no tip_type. GetByIds2 takes tip_type and a long[] named feeds
     * instead.
     */
    String[] GetByIds(int uid, String tip, long[] gids, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetByIds2(int uid, String tip, int tip_type, long[] feeds, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns a map keyed by Long rather than an array, so each string is paired with a 64-bit
     * key.
     */
    java.util.Map<Long, String> GetByIdsForV7(int uid, String tip, int tip_type, long[] gids, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Same arguments as GetByIds2 plus a trailing view, but it returns FeedData objects instead of
     * strings.
     */
    FeedData[] GetByIds2View(int uid, String tip, int tip_type, long[] feeds, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Passes sources, stypes and actors as three separate arrays side by side, with one int offset
     * after them.
     */
    FeedData[] GetBySourceBatch(int uid, String tip, int tip_type, long[] sources, int[] stypes, int[] actors, int offset, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * interval is a long, unlike the int paging arguments elsewhere. The 2 form below adds
     * tip_type after tip.
     */
    String[] GetByIdsAndStype(int uid, String tip, long[] gids, int stype, long interval, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetByIdsAndStype2(int uid, String tip, int tip_type, long[] gids, int stype, long interval, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Mini reads put view right after uid and before tip. The ByType and ByStype forms add one
     * filter array ahead of begin.
     */
    String[] GetMini(int uid, int view, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetMiniByType(int uid, int view, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetMiniByStype(int uid, int view, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes no tip_type and adds tuid after limit.
     */
    String[] GetFavorite(int uid, String tip, int begin, int limit, int tuid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetHot(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * WithComment reads carry a second begin and limit pair, cbegin and climit, after the main
     * pair. GetLiveWithComment has the same shape.
     */
    String[] GetHotWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Its argument list matches GetHot exactly.
     */
    String[] GetHotWithMiss(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Uses host and ftype instead of uid and tip. focusIDs is an int array, and isMigrVersion is
     * passed as an int, not a boolean.
     */
    String[] GetFocusFeedDataMergeByUser(int host, String ftype, int[] focusIDs, int offsetCount, int numLimit, int isMigrVersion, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * The two 3G hot reads return FeedDataResNew, and their signatures are identical apart from
     * the method name.
     */
    FeedDataResNew GetHotDataByStypeFor3G(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedDataResNew GetHotDataByStypeFor3GWithMiss(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * GetHot2 and GetLive2 append tuid to the plain Hot and Live argument list.
     */
    String[] GetHot2(int uid, String tip, int tip_type, int begin, int limit, int tuid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetHotByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetHotByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes kind after limit and has no tip_type.
     */
    String[] GetGuideFeed(int uid, String tip, int begin, int limit, int kind, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetFriendOriginal(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetLive(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetLive2(int uid, String tip, int tip_type, int begin, int limit, int tuid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetLiveWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetLiveByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetLiveByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * The first group reads take an extra int type. The 2 forms replace it with mobile and a
     * boolean isNewGroup, and the CS form appends terminalType.
     */
    String[] GetMiniGroupFeedData(int uid, String tip, int tip_type, int begin, int limit, int type, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetMiniGroupFeedDataByType(int uid, String tip, int tip_type, int type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetMiniGroupFeedDataByStype(int uid, String tip, int tip_type, int type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetMiniGroupFeedData2(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetMiniGroupFeedData2CS(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, int terminalType, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetMiniGroupFeedDataByType2(int uid, String tip, int tip_type, int mobile, int[] types, int begin, int limit, boolean isNewGroup, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetMiniGroupFeedDataByStype2(int uid, String tip, int tip_type, int mobile, int[] stypes, int begin, int limit, boolean isNewGroup, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Keyed by a long gid rather than a uid, with lastFeed and state before begin.
     * GetLBSUnreadCount below takes the same gid with a user id and returns an int.
     */
    FeedData[] GetLbsFeedDataByStypeFor3G(long gid, int lastFeed, String state, int begin, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    int GetLBSUnreadCount(long gid, int user, int[] stypes, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns a boolean for a followerId and uid pair.
     */
    boolean isRelationLow(int followerId, int uid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * GetFocusList and GetBanList each return an int array for one uid.
     */
    int[] GetFocusList(int uid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    int[] GetBanList(int uid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * limit is a String map here rather than an int, and the trailing map is named info. This is
     * the only method that also throws NoneColumnException.
     */
    String[] GetColumnFeedData(int uid, int begin, String state, java.util.Map<String, String> limit, java.util.Map<String, String> info) throws LocalExceptionWrapper, NoneColumnException;

    /**
     * Returns nothing, and its trailing map is named info.
     */
    void Test(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> info) throws LocalExceptionWrapper;

    /**
     * The reload calls that return boolean report a result. ReloadCSTemplateWhiteList,
     * ReloadWhitelist and ReloadFeedTypeConfig return void.
     */
    boolean ReloadCSTemplate(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean ReloadDataSchema(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * The ByStype reload forms take a single int stype.
     */
    boolean ReloadCSTemplateByStype(int stype, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean ReloadDataSchemaByStype(int stype, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void ReloadCSTemplateWhiteList(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void ReloadWhitelist(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void ReloadFeedTypeConfig(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes one template string and returns a CSTplCheckRes object.
     */
    CSTplCheckRes CheckCSTemplate(String cstemplate, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * These reads use offset, an int[] of stypes and a version. Hot, live and guide return
     * FeedDataRes, while mini returns FeedData[].
     */
    FeedDataRes GetHotDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedDataRes GetLiveDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedData[] GetMiniDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * The 2 forms add view after version.
     */
    FeedDataRes GetHotDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedDataRes GetLiveDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedDataRes GetGuideDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Adds maxObtnFeedNum, endSeednum and feedSeed after version, has no view, and returns
     * FeedDataResFor3G.
     */
    FeedDataResFor3G GetLiveDataByStype2For3G(int uid, String tip, int offset, int[] stypes, int limit, int version, int maxObtnFeedNum, int endSeednum, String feedSeed, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * The Compressed forms return FeedDataByteRes and FeedDataByte[] in place of FeedDataRes and
     * FeedData[].
     */
    FeedDataByteRes GetLiveDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedData[] GetMiniDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * The WithVisitor reads insert a visitor id after uid. The Stype2 and Stype3 versions have
     * identical argument lists.
     */
    FeedData[] GetMiniDataByStype2WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedData[] GetMiniDataByStype3WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedDataByte[] GetMiniDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes both begin and offset, plus tuid. The ByStype form inserts an int[] of stypes after
     * begin.
     */
    FeedData[] GetFavorite2(int uid, String tip, int begin, int limit, int tuid, int offset, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedData[] GetFavorite2ByStype(int uid, String tip, int begin, int[] stypes, int limit, int tuid, int offset, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * oriFeed is a long, and tip_type comes last, after limit, unlike most reads.
     */
    String[] GetBySourceStypeAndActor(int uid, String tip, long oriFeed, int stype, int tuid, int limit, int tip_type, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * type is a long. The For3G form appends classType, feedSeed and tip_type to the same
     * arguments.
     */
    FeedDataResNew GetFeedDataBySubtype(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedDataResNew GetFeedDataBySubtypeFor3G(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, int classType, String feedSeed, int tip_type, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * feed is a long. Both a single type and an int[] of stypes are passed, and the trailing map
     * is named info.
     */
    FeedData[] GetGreaterThanFeedidWithUseridByType(int uid, long feed, int type, int offset, int[] stypes, int view, int limit, java.util.Map<String, String> info) throws LocalExceptionWrapper;

    /**
     * Takes version before begin and returns FeedDataByte[].
     */
    FeedDataByte[] GetUnlimitedDataByStype(int uid, int version, int begin, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns a map from Integer keys to int arrays for one uid.
     */
    java.util.Map<Integer, int[]> GetTimelineYearMonth(int uid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Timeline reads add year and month as ints after limit. The WithAdmin forms add an isBoss
     * boolean, and the ByStypes forms append an int[] of stypes.
     */
    String[] GetTimelineData(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetTimelineDataByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, int[] stypes, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetTimelineDataWithAdmin(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] GetTimelineDataWithAdminByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, int[] stypes, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
