/*
 * Declares the client view of a remote FocusManager object. It reads feed data for a user by begin
 * and limit, optionally filtered by stype values or merged over a set of targets. It adds, checks
 * and removes targets for a user, lists them and fetches an increment count. Every operation has
 * an overload taking a context map that is sent along with the request.
 */
package xce.feed;

import java.util.Map;

public interface FocusManagerPrx extends Ice.ObjectPrx {
	public FeedData[] GetFocusFeedData(int user, int begin, int limit);

	public FeedData[] GetFocusFeedData(int user, int begin, int limit,
			Map<String, String> __ctx);

	public FeedData[] GetFocusFeedDataByStype(int user, int begin, int limit,
			int[] stypes);

	public FeedData[] GetFocusFeedDataByStype(int user, int begin, int limit,
			int[] stypes, Map<String, String> __ctx);

	public FeedData[] GetFocusFeedDataMergeByUser(int user,
			int[] alltarget, int begin, int limit);

	public FeedData[] GetFocusFeedDataMergeByUser(int user,
			int[] alltarget, int begin, int limit, Map<String, String> __ctx);

	public boolean AddFocuses(int user, int target);

	public boolean AddFocuses(int user, int target, Map<String, String> __ctx);

	/**
	 * Returns nothing, so the helper runs it without the twoway check the other calls make.
	 */
	public void DelFocuses(int user, int target);

	public void DelFocuses(int user, int target, Map<String, String> __ctx);

	public int[] GetFocuses(int user);

	public int[] GetFocuses(int user, Map<String, String> __ctx);

	public int GetFocusFeedIncCount(int user);

	public int GetFocusFeedIncCount(int user, Map<String, String> __ctx);

	public int AddFocusWithCheck(int user, int target);

	public int AddFocusWithCheck(int user, int target,
			Map<String, String> __ctx);
}
