/*
 * Declares the client proxy for a blog cache. It covers blog owner lookups, blog privacy settings
 * and per-user blacklists. Every operation comes in two overloads, and the second adds a string
 * context map that is sent with that single call.
 */
package xce.searchrelation;

import Ice.ObjectPrx;

import java.util.Map;

public interface BlogCachePrx extends ObjectPrx {

	public void setBlogOwner(int blogId, int ownerId);

	public void setBlogOwner(int blogId, int ownerId, Map<String, String> __ctx);

	/**
	 * Takes two separate int arrays, one of blog ids and one of owner ids. The declaration itself
	 * gives no rule for arrays of different lengths.
	 */
	public void setBlogOwnerBatch(int[] blogIds, int[] ownerIds);

	public void setBlogOwnerBatch(int[] blogIds, int[] ownerIds, Map<String, String> __ctx);

	public int getBlogOwner(int blogId);

	public int getBlogOwner(int blogId, Map<String, String> __ctx);

	/**
	 * Returns a map with Integer keys and Integer values for the given array of blog ids.
	 */
	public Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds);

	public Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds, Map<String, String> __ctx);

	public BlogPrivacy getBlogPrivacy(int blogId);

	public BlogPrivacy getBlogPrivacy(int blogId, Map<String, String> __ctx);

	public void setBlogPrivacy(int blogId, BlogPrivacy blogPrivacy);

	public void setBlogPrivacy(int blogId, BlogPrivacy blogPrivacy, Map<String, String> __ctx);

	public void addBlacklist(int userId, int blackId);

	public void addBlacklist(int userId, int blackId, Map<String, String> __ctx);

	public void addBlacklistBatch(int userId, int[] blackIds);

	public void addBlacklistBatch(int userId, int[] blackIds, Map<String, String> __ctx);

	/**
	 * Takes a whole array of ids for one user, beside the single-id and batch add and delete
	 * calls.
	 */
	public void setBlacklist(int userId, int[] blackIds);

	public void setBlacklist(int userId, int[] blackIds, Map<String, String> __ctx);

	public void deleteBlacklist(int userId, int blackId);

	public void deleteBlacklist(int userId, int blackId, Map<String, String> __ctx);

	public void deleteBlacklistBatch(int userId, int[] blackIds);

	public void deleteBlacklistBatch(int userId, int[] blackIds, Map<String, String> __ctx);

	public boolean beInBlacklist(int userId, int otherId);

	public boolean beInBlacklist(int userId, int otherId, Map<String, String> __ctx);

	/**
	 * The batch check returns an int array, unlike the boolean returned by beInBlacklist.
	 */
	public int[] beInBlacklistBatch(int userId, int[] otherIds);

	public int[] beInBlacklistBatch(int userId, int[] otherIds, Map<String, String> __ctx);
}
