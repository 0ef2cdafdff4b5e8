package com.meltavex.xntalk;

/**
 * Servant operations without the Current argument.
 */
public interface _CheckAddFriendOperationsNC 
{

	/**
	 * 检查是否是专属聊天的验证码用户
	 * @param userId
	 * @return
	 */
boolean checkGuideUser(int userId);

	/**
	 * 检查是否是正常登陆用户
	 * @param userId
	 * @return
	 */
boolean checkNormalUser(int userId);

	/**
	 * 检查用户是否需要验证码
	 * @param userId
	 * @return
	 */
boolean isNeedCode(int userId);
}
