/*
 * Declares the feed view service's calls in the same order and with the same argument types and
 * return types as _FeedViewOperations, but with the trailing Ice.Current parameter dropped. The
 * calls fall into three groups. Feed fetches take a user id, a paging position and a count: plain,
 * by type, by stype, by id list, and for the mini, hot, live, group, favorite, timeline and 3G
 * views. User lookups return relation, focus and ban data. Reload and check calls act on
 * templates, schemas and configuration. No shared state or required call order is declared here.
 */
package xce.feed;

import java.util.Map;

/**
 * Many methods have runs of adjacent int arguments (more, num, flag), so a swapped pair still
 * compiles but passes the wrong value; keep positions aligned with _FeedViewOperations.
 */
public interface _FeedViewOperationsNC
{
    String[] Get(int userId, String ticket, int more, int num, int flag);

    String[] GetByType(int userId, String ticket, int more, int[] typesz, int num, int flag);

    String[] GetByStype(int userId, String ticket, int more, int[] stypes, int num, int flag);

    String[] GetByIds(int userId, String ticket, long[] ids);

    String[] GetByIds2(int userId, String ticket, int flag, long[] ids);

    /**
     * Returns a map keyed by feed id rather than an array, so callers look entries up by id
     * instead of by their position in ids.
     */
    Map<Long, String> GetByIdsForV7(int userId, String ticket, int flag, long[] ids);

    FeedData[] GetByIds2View(int userId, String ticket, int flag, long[] ids, int showKind);

    FeedData[] GetBySourceBatch(int userId, String ticket, int flag, long[] sourceIds, int[] stypes, int[] types, int limit);

    /**
     * typeFilter is int and actorFilter is long, so putting a long actor value into the int slot
     * fails to compile, unlike the int-only fetch methods.
     */
    String[] GetByIdsAndStype(int userId, String ticket, long[] ids, int typeFilter, long actorFilter);

    String[] GetByIdsAndStype2(int userId, String ticket, int flag, long[] ids, int typeFilter, long actorFilter);

    /**
     * userId and ownerId are both int and adjacent, so their order must be kept by hand.
     */
    String[] GetMini(int userId, int ownerId, String ticket, int more, int num, int flag);

    String[] GetMiniByType(int userId, int ownerId, String ticket, int more, int[] types, int num, int flag);

    String[] GetMiniByStype(int userId, int ownerId, String ticket, int more, int[] stypes, int num, int flag);

    String[] GetFavorite(int userId, String ticket, int more, int num, int flag);

    String[] GetHot(int userId, String ticket, int more, int num, int flag);

    String[] GetHotWithComment(int userId, String ticket, int more, int num, int flag, int commcount, int commsize);

    String[] GetHotWithMiss(int userId, String ticket, int more, int num, int flag);

    /**
     * Unlike the other stype fetches, the stypes array comes before more and num here.
     */
    String[] GetFocusFeedDataMergeByUser(int userId, String ticket, int[] stypes, int more, int num, int flag);

    FeedDataResNew GetHotDataByStypeFor3G(int userId, String ticket, int more, int[] stypes, int num, int flag, int width, int height, String device);

    FeedDataResNew GetHotDataByStypeFor3GWithMiss(int userId, String ticket, int more, int[] stypes, int num, int flag, int width, int height, String device);

    String[] GetHot2(int userId, String ticket, int more, int num, int flag, int stypelevel);

    String[] GetHotByType(int userId, String ticket, int more, int[] typesz, int num, int flag);

    String[] GetHotByStype(int userId, String ticket, int more, int[] stypes, int num, int flag);

    String[] GetGuideFeed(int userId, String ticket, int offset, int num, int flag);

    String[] GetFriendOriginal(int userId, String ticket, int offset, int num, int flag);

    String[] GetLive(int userId, String ticket, int more, int num, int flag);

    String[] GetLive2(int userId, String ticket, int more, int num, int flag, int stypelevel);

    String[] GetLiveWithComment(int userId, String ticket, int more, int num, int flag, int commcount, int commsize);

    String[] GetLiveByType(int userId, String ticket, int more, int[] typesz, int num, int flag);

    String[] GetLiveByStype(int userId, String ticket, int more, int[] stypes, int num, int flag);

    /**
     * groupId sits between ticket and more; with more, num and flag that makes four ints in a row.
     */
    String[] GetMiniGroupFeedData(int userId, String ticket, int groupId, int more, int num, int flag);

    String[] GetMiniGroupFeedDataByType(int userId, String ticket, int groupId, int more, int[] types, int num, int flag);

    String[] GetMiniGroupFeedDataByStype(int userId, String ticket, int groupId, int more, int[] stypes, int num, int flag);

    /**
     * Adds isAdmin after flag; the 2CS form below also adds an int version after isAdmin.
     */
    String[] GetMiniGroupFeedData2(int userId, String ticket, int groupId, int more, int num, int flag, boolean isAdmin);

    String[] GetMiniGroupFeedData2CS(int userId, String ticket, int groupId, int more, int num, int flag, boolean isAdmin, int version);

    String[] GetMiniGroupFeedDataByType2(int userId, String ticket, int groupId, int more, int[] types, int num, int flag, boolean isAdmin);

    String[] GetMiniGroupFeedDataByStype2(int userId, String ticket, int groupId, int more, int[] stypes, int num, int flag, boolean isAdmin);

    /**
     * One of two methods taking a long userId, with GetLBSUnreadCount; offset also comes before
     * ticket here.
     */
    FeedData[] GetLbsFeedDataByStypeFor3G(long userId, int offset, String ticket, int num, int[] stypes, int flag, int extra);

    int GetLBSUnreadCount(long userId, int begin, int[] stypes);

    boolean isRelationLow(int userId, int passiveId);

    int[] GetFocusList(int userId);

    int[] GetBanList(int userId);

    /**
     * The only method in this interface with a throws clause, so callers must catch or declare
     * xce.feed.NoneColumnException.
     */
    String[] GetColumnFeedData(int stype, int userId, String dataBytes, Map<String, String> context)
        throws xce.feed.NoneColumnException;

    void Test(int userId, String ticket, int more, int num, int flag);

    /**
     * Reload calls take no user arguments: the four boolean forms return a value the caller can
     * check, while the three void forms return nothing.
     */
    boolean ReloadCSTemplate();

    boolean ReloadDataSchema();

    boolean ReloadCSTemplateByStype(int stype);

    boolean ReloadDataSchemaByStype(int stype);

    void ReloadCSTemplateWhiteList();

    void ReloadWhitelist();

    void ReloadFeedTypeConfig();

    /**
     * Takes template text as a String and returns a CSTplCheckRes object rather than a boolean.
     */
    CSTplCheckRes CheckCSTemplate(String tpl);

    /**
     * From here the stype fetches use offset in place of more and return FeedDataRes or FeedData
     * values instead of String arrays.
     */
    FeedDataRes GetHotDataByStype(int userId, String ticket, int offset, int[] stypes, int num, int flag);

    FeedDataRes GetLiveDataByStype(int userId, String ticket, int offset, int[] stypes, int num, int flag);

    FeedData[] GetMiniDataByStype(int userId, String ticket, int offset, int[] stypes, int num, int flag);

    /**
     * The 2 forms add a trailing int extend after flag.
     */
    FeedDataRes GetHotDataByStype2(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    FeedDataRes GetLiveDataByStype2(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    FeedDataRes GetGuideDataByStype2(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    FeedDataResFor3G GetLiveDataByStype2For3G(int userId, String ticket, int offset, int[] stypes, int num, int flag, int width, int height, String device);

    /**
     * The compressed forms return byte-based types: FeedDataByteRes here and FeedDataByte[] for
     * the mini form.
     */
    FeedDataByteRes GetLiveDataByStypeCompressed(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    FeedData[] GetMiniDataByStype2(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    /**
     * The WithVisitor forms take ownerId right after userId, as GetMini does.
     */
    FeedData[] GetMiniDataByStype2WithVisitor(int userId, int ownerId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    FeedData[] GetMiniDataByStype3WithVisitor(int userId, int ownerId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    FeedDataByte[] GetMiniDataByStypeCompressed(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    FeedData[] GetFavorite2(int userId, String ticket, int more, int num, int flag, int extend);

    FeedData[] GetFavorite2ByStype(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend);

    /**
     * Here more is a long, not an int, and actor is an int, whereas GetFeedDataBySubtype below
     * takes actor as a long.
     */
    String[] GetBySourceStypeAndActor(int userId, String ticket, long more, int num, int sourceStype, int actor, int flag);

    FeedDataResNew GetFeedDataBySubtype(int userId, String ticket, int offset, long actor, int num, int flag, int[] stypes, int width, int height);

    /**
     * The last int is named extend here but extra in _FeedViewOperations; only its position
     * matters to callers.
     */
    FeedDataResNew GetFeedDataBySubtypeFor3G(int userId, String ticket, int offset, long actor, int num, int flag, int[] stypes, int width, int height, int density, String device, int extend);

    /**
     * Takes no ticket; feedId is a long and offset follows it.
     */
    FeedData[] GetGreaterThanFeedidWithUseridByType(int userId, long feedId, int offset, int num, int[] types, int flag, int extend);

    /**
     * Also takes no ticket, and num comes before stypes, the reverse of most stype fetches.
     */
    FeedDataByte[] GetUnlimitedDataByStype(int userId, int offset, int num, int[] stypes, int flag, int extend);

    /**
     * Returns a map from an Integer key to an int array rather than feed content.
     */
    Map<Integer, int[]> GetTimelineYearMonth(int userId);

    /**
     * The timeline fetches add int startTime and endTime after flag, which makes five ints in a
     * row (more, num, flag, startTime, endTime).
     */
    String[] GetTimelineData(int userId, int ownerId, String ticket, int more, int num, int flag, int startTime, int endTime);

    String[] GetTimelineDataByStypes(int userId, int ownerId, String ticket, int more, int num, int flag, int startTime, int endTime, int[] stypes);

    String[] GetTimelineDataWithAdmin(int userId, int ownerId, String ticket, int more, int num, int flag, int startTime, int endTime, boolean isAdmin);

    /**
     * Puts the admin flag and the stype filter, in that order, as the last two arguments.
     */
    String[] GetTimelineDataWithAdminByStypes(int userId, int ownerId, String ticket, int more, int num, int flag, int startTime, int endTime, boolean isAdmin, int[] stypes);
}
