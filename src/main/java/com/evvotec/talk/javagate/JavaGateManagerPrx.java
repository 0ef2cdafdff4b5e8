/*
 * Declares the client-side calls to JavaGateManager: three operations, each paired with an
 * overload that takes a per-call context map of string pairs sent with the request, all
 * implemented by JavaGateManagerPrxHelper.
 */
package com.evvotec.talk.javagate;

import com.evvotec.talk.connmap.UserBaseInfo;

public interface JavaGateManagerPrx extends Ice.ObjectPrx
{
    /**
     * 更换JavaGate侦听的ROOM
     **/
	void changeRoom(int gateid, UserBaseInfo roomList);
	void changeRoom(int gateid, UserBaseInfo roomList, java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * 检查 JavaGate 是否要切换。
     * @return 切换的新JAVAGATE id／0：不要换／1：get出错
     *
     **/
	int checkAndchangeRoom(int gateid, UserBaseInfo roomList);
	int checkAndchangeRoom(int gateid, UserBaseInfo roomList, java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * 检查 JavaGate 是否要切换。
     **/
	void testMod(int currentgs);
	void testMod(int currentgs, java.util.Map<java.lang.String,java.lang.String> __ctx);
}
