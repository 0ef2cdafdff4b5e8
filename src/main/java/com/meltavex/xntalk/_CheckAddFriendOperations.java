package com.meltavex.xntalk;

import Ice.Current;

/**
 * Servant operations that also receive the dispatch Current.
 */
public interface _CheckAddFriendOperations 
{

	/**
	 * 检查是否是专属聊天的验证码用户
	 * @param userId
	 * @return
	 */
boolean checkGuideUser(int userId, Current __current);

	/**
	 * 检查是否是正常登陆用户
	 * @param userId
	 * @return
	 */
boolean checkNormalUser(int userId, Current __current);

	/**
	 * 检查用户是否需要验证码
	 * @param userId
	 * @return
	 */
boolean isNeedCode(int userId, Current __current);
}
