/*
 * Ice delegate contract for a rank cache, with each call carrying the request context __ctx.
 * GetRank returns RankData entries for a user, and GetRevRank answers an array of friend ids with
 * an Integer-to-Integer map. SetRank, SetRanks, Load and setData send data in, and isValid and
 * setValid read and write a boolean flag.
 */
package xce.socialgraph;

import MyUtil.ObjectResult;

public interface _FriendRankCacheDel extends Ice._ObjectDel {
	RankData[] GetRank(int userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	java.util.Map<Integer, Integer> GetRevRank(int userId, int[] fids,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void SetRank(int userId, FriendRankData rank,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void SetRanks(ObjectResult data,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Sends a whole map from Integer key to int array in one call.
	 */
	void Load(java.util.Map<Integer, int[]> data,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean valid,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setData(ObjectResult data,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
