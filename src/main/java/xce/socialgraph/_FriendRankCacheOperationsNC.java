/*
 * The eight RankData-based rank-cache calls with Ice.Current removed, so isValid takes no
 * arguments.
 */
package xce.socialgraph;

import MyUtil.ObjectResult;

public interface _FriendRankCacheOperationsNC {
	RankData[] GetRank(int userId);

	java.util.Map<Integer, Integer> GetRevRank(int userId, int[] fids);

	void SetRank(int userId, FriendRankData rank);

	void SetRanks(ObjectResult data);

	void Load(java.util.Map<Integer, int[]> data);

	boolean isValid();

	void setValid(boolean valid);

	void setData(ObjectResult data);

}
