/*
 * Servant contract for the nine RankDataNew-based rank-cache calls, each receiving the Ice.Current
 * of the incoming request. SetRanks and setData both take a MyUtil ObjectResult.
 */
package xce.socialgraph;

import MyUtil.ObjectResult;

public interface _FriendRankCacheNewOperations {
	RankDataInt[] GetRankWithFactor(int userId,float factor,Ice.Current __current);

	RankDataNew[] GetRank(int userId,Ice.Current __current);

	java.util.Map<Integer,Integer> GetRevRank(int userId,int[] fids,Ice.Current __current);

	void SetRank(int userId,FriendRankDataNew rank,Ice.Current __current);

	void SetRanks(ObjectResult data,Ice.Current __current);

	void Load(java.util.Map<Integer,RankDataNew[]> data,Ice.Current __current);

	boolean isValid(Ice.Current __current);

	void setValid(boolean valid,Ice.Current __current);

	void setData(ObjectResult data,Ice.Current __current);

}
