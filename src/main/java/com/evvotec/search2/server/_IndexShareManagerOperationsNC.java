package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

/**
 * 
 * IndexShareManager接口,提供各类索引的管理
 * 
 * 
 */
public interface _IndexShareManagerOperationsNC {
	/**
	 * 
	 * 索引检索接口
	 * 
	 * @param cond
	 *            检索条件
	 * @param offset
	 *            偏移量
	 * @param limit
	 *            返回数量
	 * @return 检索结果
	 */
	IndexShareResult searchShareIndex(IndexCondition cond, int offset, int limit);
}
