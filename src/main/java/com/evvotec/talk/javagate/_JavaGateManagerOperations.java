package com.evvotec.talk.javagate;

import com.evvotec.talk.connmap.UserBaseInfo;

/**
 * Servant-side JavaGate operations receiving the Ice.Current of each call.
 */
public interface _JavaGateManagerOperations
{
    /**
     * 更换JavaGate侦听的ROOM
     **/
    void changeRoom(int gateid, UserBaseInfo roomList, Ice.Current __current);

    /**
     * 检查 JavaGate 是否要切换。
     * @return 切换的新JAVAGATE id／0：不要换／1：get出错
     *
     **/
    int checkAndchangeRoom(int gateid, UserBaseInfo roomList, Ice.Current __current);

    /**
     * 检查 JavaGate 是否要切换。
     **/
    void testMod(int currentgs, Ice.Current __current);
}
