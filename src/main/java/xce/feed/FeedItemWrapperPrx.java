/*
 * Declares the client-side Ice proxy interface for a remote feed service. Each operation returns
 * one of three things: feed records (FeedItem or FeedMeta arrays, or a long array), nothing (the
 * two reload calls), or a String (command). Every operation comes as a pair, and the second
 * overload adds a String-to-String map that Ice sends as the request context for that single call.
 * A caller gets an implementation of this interface from Ice and calls it like a local object,
 * while marshaling and transport happen behind it.
 */
package xce.feed;

public interface FeedItemWrapperPrx extends Ice.ObjectPrx
{
    /**
     * The only operation here that yields FeedItem[] rather than FeedMeta[] or long[].
     */
    public FeedItem[] getItemSeq(int uid, int hint, int count);
    public FeedItem[] getItemSeq(int uid, int hint, int count, java.util.Map<String, String> __ctx);

    /**
     * Pages by a long feedid plus a limit, whereas get below takes an int begin plus a limit.
     * Every LessThanFeedid variant further down keeps the feedid-and-limit shape.
     */
    public FeedMeta[] getLessThanFeedid(int uid, long feedid, int limit);
    public FeedMeta[] getLessThanFeedid(int uid, long feedid, int limit, java.util.Map<String, String> __ctx);

    public FeedMeta[] get(int uid, int begin, int limit);
    public FeedMeta[] get(int uid, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedMeta[] getLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types);
    public FeedMeta[] getLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx);

    public FeedMeta[] getByTypes(int uid, int begin, int limit, int[] types);
    public FeedMeta[] getByTypes(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx);

    /**
     * Besides types, this variant takes an explicit friends array. getFeedsBySubtype likewise
     * takes an explicit uids array, along with a single int subtype.
     */
    public FeedMeta[] getByTypesWithFriends(int uid, int[] friends, int begin, int limit, int[] types);
    public FeedMeta[] getByTypesWithFriends(int uid, int[] friends, int begin, int limit, int[] types, java.util.Map<String, String> __ctx);
    
    public FeedMeta[] getFeedsBySubtype(int uid, long feedid, int limit, int[] types, int subtype, int[] uids);
    public FeedMeta[] getFeedsBySubtype(int uid, long feedid, int limit, int[] types, int subtype, int[] uids, java.util.Map<String, String> __ctx);

    public FeedMeta[] getThirdColFeed(int uid, long feedid, int limit, int[] types);
    public FeedMeta[] getThirdColFeed(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx);

    public FeedMeta[] getPageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types);
    public FeedMeta[] getPageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx);
    
    public FeedMeta[] getSubscribeLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types);
    public FeedMeta[] getSubscribeLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx);
    
    public FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types);
    public FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx);

    /**
     * The capitalised GetFeeds family takes begin and limit like getByTypes. GetFeedsByGroupId
     * names the group by int and GetFeedsByGroupName names it by String.
     */
    public FeedMeta[] GetFeeds(int uid, int begin, int limit, int[] types);
    public FeedMeta[] GetFeeds(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx);
    
    public FeedMeta[] GetFeedsByFocus(int uid, int begin, int limit, int[] types);
    public FeedMeta[] GetFeedsByFocus(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx);
    
    public FeedMeta[] GetFeedsByGroupId(int uid, int begin, int limit, int groupId, int[] types);
    public FeedMeta[] GetFeedsByGroupId(int uid, int begin, int limit, int groupId, int[] types, java.util.Map<String, String> __ctx);
    
    public FeedMeta[] GetFeedsByGroupName(int uid, String groupName, int begin, int limit, int[] types);
    public FeedMeta[] GetFeedsByGroupName(int uid, String groupName, int begin, int limit, int[] types, java.util.Map<String, String> __ctx);

    /**
     * Takes only the uid and returns bare long values instead of FeedMeta records.
     */
    public long[] GetFriendsFeedsList(int uid);
    public long[] GetFriendsFeedsList(int uid, java.util.Map<String, String> __ctx);

    public void reloadPageSite(int pageSiteId);
    public void reloadPageSite(int pageSiteId, java.util.Map<String, String> __ctx);

    public void reload(int uid);
    public void reload(int uid, java.util.Map<String, String> __ctx);

	/**
	 * A free-form channel beside the typed operations: a type string and a String array go in, and
	 * one String comes back.
	 */
	public String command(String type, String[] args);
	public String command(String type, String[] args, java.util.Map<String, String> __ctx);
}
