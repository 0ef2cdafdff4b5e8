/*
 * The ProxyManager operations without Ice.Current. It extends _DeliverInterfaceOperationsNC, so an
 * implementation covers the inherited operations too, and its signatures otherwise match
 * _ProxyManagerOperations.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _ProxyManagerOperationsNC extends _DeliverInterfaceOperationsNC {
  boolean indexExist(long index);

  boolean sessionExist(long sessionId);

  boolean checkTicket(Jid jid, String ticket);

  boolean verify(Jid jid, String ticket);

  String GetTicket(Jid jid);

  void leave(Jid jid);

  void relogin();

  void broadcast(String message);

  void kick(Jid jid);

  long[] GetDeliverStat();

  void ClearDeliverStat();

  HeartBeatConf getHeartBeatConf();

  void setHeartBeatConf(HeartBeatConf hearebatConf);

  void opeHeartBeatThread(int ope);
}
