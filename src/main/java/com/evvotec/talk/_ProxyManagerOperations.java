/*
 * The operations a ProxyManager servant implements, each with Ice.Current for the incoming
 * request. Because it extends _DeliverInterfaceOperations, a servant has to implement the
 * inherited operations as well.
 */
package com.evvotec.talk;

import Ice.Current;

import com.evvotec.talk.common.Jid;

public interface _ProxyManagerOperations extends _DeliverInterfaceOperations {
  boolean indexExist(long index, Current __current);

  boolean sessionExist(long sessionId, Current __current);

  boolean checkTicket(Jid jid, String ticket, Current __current);

  boolean verify(Jid jid, String ticket, Current __current);

  String GetTicket(Jid jid, Current __current);

  void leave(Jid jid, Current __current);

  void relogin(Current __current);

  void broadcast(String message, Current __current);

  void kick(Jid jid, Current __current);

  /**
   * GetDeliverStat returns a long array, and ClearDeliverStat takes no argument besides Current.
   */
  long[] GetDeliverStat(Current __current);

  void ClearDeliverStat(Current __current);

  HeartBeatConf getHeartBeatConf(Current __current);

  void setHeartBeatConf(HeartBeatConf hearebeatConf, Current __current);

  void opeHeartBeatThread(int ope, Current __current);
}
