/*
 * Extends the notify proxy with a pass check that takes a user id string and returns a PassWd, and
 * a KickRoom call that takes a Jid.
 */
package com.belvelor.tongxue.function;

import com.evvotec.talk.common.Jid;

import java.util.Map;

/**
 * 业务层回调通信层
 **/
public interface TongXueFunIMManagerPrx extends TongXueFunBasePrx
{

	/**
	 * 通行证校验
	 * @param userId
	 * @return
	 */
    public PassWd check(String userId);
    public PassWd check(String userId, Map<String, String> __ctx);

	/**
	 * 踢除群成员
	 * @param user
	 **/
    public void KickRoom(Jid user);
    public void KickRoom(Jid user, Map<String, String> __ctx);
}
