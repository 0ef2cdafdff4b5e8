/*
 * The nine RankDataNew-based rank-cache calls with Ice.Current removed, so isValid takes no
 * arguments at all.
 */
package xce.socialgraph;

import MyUtil.ObjectResult;

public interface _FriendRankCacheNewOperationsNC {
	RankDataInt[] GetRankWithFactor(int userId, float factor);

	RankDataNew[] GetRank(int userId);

	java.util.Map<Integer,Integer> GetRevRank(int userId, int[] fids);

	void SetRank(int userId, FriendRankDataNew rank);

	void SetRanks(ObjectResult data);

	void Load(java.util.Map<Integer, RankDataNew[]> data);

	boolean isValid();

	void setValid(boolean valid);

	void setData(ObjectResult data);

}
