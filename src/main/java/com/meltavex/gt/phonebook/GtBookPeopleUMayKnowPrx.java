package com.meltavex.gt.phonebook;

/**
 * * 可能认识的人服务接口
 * 
 */
public interface GtBookPeopleUMayKnowPrx extends Ice.ObjectPrx {
	/**
	 * 根据uid 获取要推荐的好友
	 */
	public int[] GetRecommendFriend(int from, int size);

	/**
	 * 根据uid 获取要推荐的好友
	 */
	public int[] GetRecommendFriend(int from, int size,
			java.util.Map<String, String> __ctx);

	/**
	 * 从缓存load批量的推荐列表
	 */
	public boolean loadRecommendListCache(String str);

	/**
	 * 从缓存load批量的推荐列表
	 */
	public boolean loadRecommendListCache(String str,
			java.util.Map<String, String> __ctx);
}
