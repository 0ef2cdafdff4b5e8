/*
 * Client proxy contract for the buddy-apply cache manager. Every operation comes as two overloads:
 * the plain one and one that also sends a request-context map. Both take the same arguments.
 */
package xce.buddyapplycache;

public interface BuddyApplyCacheManagerNPrx extends Ice.ObjectPrx {
	/**
	 * begin and limit pass through unchanged; this interface places no bound or check on either.
	 */
	public BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin,
			int limit);

	public BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin,
			int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * Uses the same paging arguments as getBuddyApplyCache but returns a BuddyApplyCacheWithTotalN
	 * instead of a bare array.
	 */
	public BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId,
			int begin, int limit);

	public BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId,
			int begin, int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	public void removeBuddyApplyCache(int userId, int applicant);

	public void removeBuddyApplyCache(int userId, int applicant,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	public void clear(int userId);

	public void clear(int userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	public void rebuildBuddyApplyCache(int userId);

	public void rebuildBuddyApplyCache(int userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * Takes no arguments besides the optional context and returns a single int.
	 */
	public int getHardLimit();

	public int getHardLimit(java.util.Map<java.lang.String, java.lang.String> __ctx);

	public void reload(int id);

	public void reload(int id,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	public void setValid(boolean newState);

	public void setValid(boolean newState,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	public void setData(MyUtil.ObjectResult data);

	public void setData(MyUtil.ObjectResult data,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	public boolean isValid();

	public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx);
}
