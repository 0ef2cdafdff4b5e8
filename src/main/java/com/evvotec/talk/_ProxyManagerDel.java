/*
 * The client side of ProxyManager calls, each carrying the Ice request context as __ctx and
 * raising LocalExceptionWrapper on failure. It extends _DeliverInterfaceDel rather than _ObjectDel
 * directly, so a ProxyManager delegate also has to implement every operation it inherits from
 * there.
 */
package com.evvotec.talk;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _ProxyManagerDel extends _DeliverInterfaceDel {
  boolean indexExist(long index, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  boolean sessionExist(long sessionId, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * checkTicket and verify have the same signature, a Jid and a ticket string in and a boolean
   * out. GetTicket returns a ticket string for a Jid.
   */
  boolean checkTicket(Jid jid, String ticket, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  boolean verify(Jid jid, String ticket, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  String GetTicket(Jid jid, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void leave(Jid jid, Map<String, String> __ctx) throws LocalExceptionWrapper;

  void relogin(Map<String, String> __ctx) throws LocalExceptionWrapper;

  void broadcast(String message, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void kick(Jid jid, Map<String, String> __ctx) throws LocalExceptionWrapper;

  long[] GetDeliverStat(Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void ClearDeliverStat(Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  HeartBeatConf getHeartBeatConf(Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * Takes a whole HeartBeatConf, the same type that getHeartBeatConf returns.
   */
  void setHeartBeatConf(HeartBeatConf hearebeatConf, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void opeHeartBeatThread(int ope, Map<String, String> __ctx)
      throws LocalExceptionWrapper;
}
