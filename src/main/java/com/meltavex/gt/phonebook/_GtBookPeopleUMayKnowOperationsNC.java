package com.meltavex.gt.phonebook;

/**
 * * 可能认识的人服务接口
 * 
 */
public interface _GtBookPeopleUMayKnowOperationsNC {
	/**
	 * 根据uid 获取要推荐的好友
	 */
	int[] GetRecommendFriend(int from, int size);

	/**
	 * 从缓存load批量的推荐列表
	 */
	boolean loadRecommendListCache(String str);
}
