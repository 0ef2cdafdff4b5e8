package com.evvotec.search2.xce.friendoffriend;

import java.util.Map;

public interface FriendOfFriendRebuildIndexPrx extends Ice.ObjectPrx {

  /**
   * 获取指定用户的索引路径
   *
   * @param userid
   *          用户ID
   * @param excludeList
   *          过滤的黑名单
   * @param forRebuild
   *          强制重建
   * @return 索引路径
   */
	String GetIndexPath(int userid, int[] excludeList, boolean forRebuild);

	/**
	 * Same as above, but the given context map is sent with the request.
	 */
	String GetIndexPath(int userid, int[] excludeList, boolean forRebuild,
			Map<String, String> __ctx);

  /**
   * 删除指定用户的索引文件
   *
   * @param userid
   *          用户ID
   * @return 是否成功
   */
	boolean DeleteIndex(int userid);

	/**
	 * Same as above, but the given context map is sent with the request.
	 */
	boolean DeleteIndex(int userid, Map<String, String> __ctx);
}
