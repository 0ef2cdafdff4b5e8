/*
 * Ice delegate contract mirroring _FriendRankCacheDel but built on RankDataNew and
 * FriendRankDataNew. It adds GetRankWithFactor, which sends a float factor and returns RankDataInt
 * entries. Each call carries the request context __ctx.
 */
package xce.socialgraph;

import MyUtil.ObjectResult;

public interface _FriendRankCacheNewDel extends Ice._ObjectDel {
	RankDataInt[] GetRankWithFactor(int userId,float factor,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	RankDataNew[] GetRank(int userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	java.util.Map<Integer,Integer> GetRevRank(int userId,int[] fids,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void SetRank(int userId,FriendRankDataNew rank,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void SetRanks(ObjectResult data,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Takes RankDataNew arrays per Integer key, not the int arrays that _FriendRankCacheDel.Load
	 * takes.
	 */
	void Load(java.util.Map<Integer,RankDataNew[]> data,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * isValid and setValid read and write a single boolean over the wire.
	 */
	boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean valid,java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setData(ObjectResult data,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
