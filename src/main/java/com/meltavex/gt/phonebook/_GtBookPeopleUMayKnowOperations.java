package com.meltavex.gt.phonebook;

/**
 * * 可能认识的人服务接口
 * 
 */
public interface _GtBookPeopleUMayKnowOperations {
	/**
	 * 根据uid 获取要推荐的好友
	 */
	int[] GetRecommendFriend(int from, int size, Ice.Current __current);

	/**
	 * 从缓存load批量的推荐列表
	 */
	boolean loadRecommendListCache(String str, Ice.Current __current);
}
