package com.evvotec.search2.xce.friendoffriend;

import com.evvotec.search2.model.IndexResult;

import java.util.Map;

/**
 * 利用索引检索的demo
 *
 */
public interface FriendOfFriendDemoPrx extends Ice.ObjectPrx {

  /**
   * 
   * @param u0
   *          目标用户ID
   * @param query
   *          检索条件
   * @param begin
   *          开始位置
   * @param len
   *          长度
   * @param ext
   *          扩展参数
   */
	IndexResult search(int u0, String query, int begin, int len, int[] ext,
			boolean fuzzy);

	/**
	 * Same call as above, but the given context map is sent with the request in place of the
	 * proxy's default context.
	 */
	IndexResult search(int u0, String query, int begin, int len, int[] ext,
			boolean fuzzy, Map<String, String> __ctx);
}
