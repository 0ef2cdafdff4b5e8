/*
 * Declares the same proxy manager operations as _ProxyManagerOperations, but without the Ice
 * Current parameter, on top of the matching deliver operations interface.
 */
package com.evvotec.phone;

import com.evvotec.talk.common.Jid;

public interface _ProxyManagerOperationsNC extends _DeliverInterfaceOperationsNC
{
    boolean indexExist(long id);

    boolean sessionExist(long id);

    boolean checkTicket(Jid id, String ticket);

    boolean verify(Jid id, String url);

    String GetTicket(Jid id);

    void leave(Jid id);

    void relogin();

    void broadcast(String body);

    void kick(Jid id, String reason);

    long[] GetDeliverStat();

    void ClearDeliverStat();

    HeartBeatConf getHeartBeatConf();

    void setHeartBeatConf(HeartBeatConf conf);

    void opeHeartBeatThread(int op);
}
