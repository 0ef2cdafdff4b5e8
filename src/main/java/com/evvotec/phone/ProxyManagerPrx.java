/*
 * Client proxy contract that extends DeliverInterfacePrx with checks on indexes, sessions and
 * tickets, with leave, relogin, broadcast and kick, with delivery statistics and with heartbeat
 * configuration. Each operation comes as a pair, where the second overload takes an explicit
 * request context.
 */
package com.evvotec.phone;

import com.evvotec.talk.common.Jid;

public interface ProxyManagerPrx extends DeliverInterfacePrx
{
    public boolean indexExist(long index);
    public boolean indexExist(long index, java.util.Map<String, String> __ctx);

    public boolean sessionExist(long userId);
    public boolean sessionExist(long userId, java.util.Map<String, String> __ctx);

    public boolean checkTicket(Jid jid, String ticket);
    public boolean checkTicket(Jid jid, String ticket, java.util.Map<String, String> __ctx);

    public boolean verify(Jid jid, String ticket);
    public boolean verify(Jid jid, String ticket, java.util.Map<String, String> __ctx);

    public String GetTicket(Jid jid);
    public String GetTicket(Jid jid, java.util.Map<String, String> __ctx);

    public void leave(Jid jid);
    public void leave(Jid jid, java.util.Map<String, String> __ctx);

    public void relogin();
    public void relogin(java.util.Map<String, String> __ctx);

    public void broadcast(String msg);
    public void broadcast(String msg, java.util.Map<String, String> __ctx);

    public void kick(Jid jid, String reason);
    public void kick(Jid jid, String reason, java.util.Map<String, String> __ctx);

    /**
     * The statistics come back as a long array, the same shape that DeliverStatListHelper reads
     * and writes.
     */
    public long[] GetDeliverStat();
    public long[] GetDeliverStat(java.util.Map<String, String> __ctx);

    public void ClearDeliverStat();
    public void ClearDeliverStat(java.util.Map<String, String> __ctx);

    /**
     * HeartBeatConf is exchanged here as a value, not through HeartBeatConfPrx.
     */
    public HeartBeatConf getHeartBeatConf();
    public HeartBeatConf getHeartBeatConf(java.util.Map<String, String> __ctx);

    public void setHeartBeatConf(HeartBeatConf heartBeatConf);
    public void setHeartBeatConf(HeartBeatConf heartBeatConf, java.util.Map<String, String> __ctx);

    public void opeHeartBeatThread(int op);
    public void opeHeartBeatThread(int op, java.util.Map<String, String> __ctx);
}
