package com.meltavex.xntalk;

import Ice.ObjectPrx;

import java.util.Map;

public interface CheckAddFriendPrx extends ObjectPrx
{

	/**
	 * 检查是否是专属聊天的验证码用户
	 * @param userId
	 * @return
	 */
    public boolean checkGuideUser(int userId);
    /**
     * Passing a null context here still sends an explicitly empty context rather than the proxy's
     * default one.
     */
    public boolean checkGuideUser(int userId, Map<String, String> __ctx);

	/**
	 * 检查是否是正常登陆用户
	 * @param userId
	 * @return
	 */
    public boolean checkNormalUser(int userId);
    public boolean checkNormalUser(int userId, Map<String, String> __ctx);

	/**
	 * 检查用户是否需要验证码
	 * @param userId
	 * @return
	 */
    public boolean isNeedCode(int userId);
    public boolean isNeedCode(int userId, Map<String, String> __ctx);
}
