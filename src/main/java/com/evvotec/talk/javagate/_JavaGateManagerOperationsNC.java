package com.evvotec.talk.javagate;

import com.evvotec.talk.connmap.UserBaseInfo;

/**
 * JavaGate servant operations without the call context.
 */
public interface _JavaGateManagerOperationsNC
{
    /**
     * 更换JavaGate侦听的ROOM
     **/
    void changeRoom(int gateid, UserBaseInfo roomList);

    /**
     * 检查 JavaGate 是否要切换。
     * @return 切换的新JAVAGATE id／0：不要换／1：get出错
     *
     **/
    int checkAndchangeRoom(int gateid, UserBaseInfo roomList);

    /**
     * 检查 JavaGate 是否要切换。
     **/
    void testMod(int currentgs);
}
