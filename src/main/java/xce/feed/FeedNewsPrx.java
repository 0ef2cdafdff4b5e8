/*
 * Declares the client-side Ice proxy for a feed service, so calls on it become remote invocations.
 * Every operation comes as a pair of overloads with the same arguments, the second adding a string
 * map sent as the Ice request context for that one call. Reads return feed data as a String, a
 * FeedItem array, a count or a count map. Writes add a feed, mark items read, or erase a user.
 */
package xce.feed;

public interface FeedNewsPrx extends Ice.ObjectPrx
{
	/**
	 * The plain overload sends the call with the proxy's default context. The _ctx twin replaces
	 * that context for the single call only.
	 */
	public String GetLiveFeedData(int userid, int begin, int limit);

	public String GetLiveFeedData(int userid, int begin, int limit, java.util.Map<String, String> _ctx);

	public String GetLiveFeedDataByStype(int userid, int[] stype, int begin, int limit);

	public String GetLiveFeedDataByStype(int userid, int[] stype, int begin, int limit, java.util.Map<String, String> _ctx);

	public String GetLiveFeedDataByType(int userid, int[] type, int begin, int limit);

	public String GetLiveFeedDataByType(int userid, int[] type, int begin, int limit, java.util.Map<String, String> _ctx);

	public String GetHotFeedData(int userid, int begin, int limit);

	public String GetHotFeedData(int userid, int begin, int limit, java.util.Map<String, String> _ctx);

	public String GetHotFeedDataByStype(int userid, int[] stype, int begin, int limit);

	public String GetHotFeedDataByStype(int userid, int[] stype, int begin, int limit, java.util.Map<String, String> _ctx);

	public String GetHotFeedDataByType(int userid, int[] type, int begin, int limit);

	public String GetHotFeedDataByType(int userid, int[] type, int begin, int limit, java.util.Map<String, String> _ctx);

	public String GetFriendOriginal(int userid, int[] stype, int begin, int limit);

	public String GetFriendOriginal(int userid, int[] stype, int begin, int limit, java.util.Map<String, String> _ctx);

	public String GetFeedDataByGroupName(int userid, String name, int begin, int limit);

	public String GetFeedDataByGroupName(int userid, String name, int begin, int limit, java.util.Map<String, String> _ctx);

	public String GetFeedDataByGroupId(int userid, int id, int begin, int limit);

	public String GetFeedDataByGroupId(int userid, int id, int begin, int limit, java.util.Map<String, String> _ctx);

	/**
	 * Unlike the String-returning reads, this returns structured FeedItem objects and takes no
	 * paging arguments.
	 */
	public FeedItem[] GetOriginalFeedData(int userid);

	public FeedItem[] GetOriginalFeedData(int userid, java.util.Map<String, String> _ctx);

	public int GetUnviewedCount(int userid, int stype);

	public int GetUnviewedCount(int userid, int stype, java.util.Map<String, String> _ctx);

	/**
	 * Keys and values are both Integer, and each result comes back as a map.
	 */
	public java.util.Map<Integer, Integer> GetCountMapByStype(int userid, int[] stype, boolean mask);

	public java.util.Map<Integer, Integer> GetCountMapByStype(int userid, int[] stype, boolean mask, java.util.Map<String, String> _ctx);

	/**
	 * The void writes return nothing, so a failed remote call can only be seen by the caller as a
	 * thrown Ice exception.
	 */
	public void AddFeed(FeedItem feed, FeedConfig config, java.util.Map<Integer, Integer> users);

	public void AddFeed(FeedItem feed, FeedConfig config, java.util.Map<Integer, Integer> users, java.util.Map<String, String> _ctx);

	public void SetRead(int userid, int stype, long time);

	public void SetRead(int userid, int stype, long time, java.util.Map<String, String> _ctx);

	public void SetReadById(int userid, long feedid);

	public void SetReadById(int userid, long feedid, java.util.Map<String, String> _ctx);

	public void SetReadAll(int userid);

	public void SetReadAll(int userid, java.util.Map<String, String> _ctx);

	/**
	 * Takes only the user id, like SetReadAll above.
	 */
	public void EraseUser(int userid);

	public void EraseUser(int userid, java.util.Map<String, String> _ctx);
}
