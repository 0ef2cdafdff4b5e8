/*
 * Declares the operations a proxy manager servant implements, each taking the Ice Current of the
 * incoming request. It adds session, ticket, broadcast, kick, delivery-statistics and heart-beat
 * methods to those inherited from _DeliverInterfaceOperations.
 */
package com.evvotec.phone;

import Ice.Current;

import com.evvotec.talk.common.Jid;

public interface _ProxyManagerOperations extends _DeliverInterfaceOperations
{
    boolean indexExist(long id, Current __current);

    boolean sessionExist(long id, Current __current);

    boolean checkTicket(Jid id, String ticket, Current __current);

    boolean verify(Jid id, String url, Current __current);

    String GetTicket(Jid id, Current __current);

    void leave(Jid id, Current __current);

    void relogin(Current __current);

    void broadcast(String body, Current __current);

    void kick(Jid id, String reason, Current __current);

    /**
     * Delivery statistics come back as a plain long array, which ClearDeliverStat is declared to
     * reset.
     */
    long[] GetDeliverStat(Current __current);

    void ClearDeliverStat(Current __current);

    HeartBeatConf getHeartBeatConf(Current __current);

    void setHeartBeatConf(HeartBeatConf conf, Current __current);

    void opeHeartBeatThread(int op, Current __current);
}
