/*
 * The client side of PresenceManager calls. A proxy forwards each request here with the Ice
 * request context in __ctx, and failures are raised as LocalExceptionWrapper. Unlike the handler
 * delegates, several of these methods return values, such as Jid arrays, OnlineInfo records and a
 * boolean.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineInfo;

import java.util.Map;

public interface _PresenceManagerDel extends _ObjectDel {
  void bind(Jid jid, Map<String, String> __ctx) throws LocalExceptionWrapper;

  void unbind(Jid jid, Map<String, String> __ctx) throws LocalExceptionWrapper;

  void presence(Jid jid, String type, String show, String status,
      Map<String, String> __ctx) throws LocalExceptionWrapper;

  /**
   * The batch lookup takes an int array and returns a map from Integer keys to Jid arrays;
   * getOnlineUserJidSeq below takes a single id.
   */
  Map<Integer, Jid[]> getIMOnlineUserJidSeqMap(int[] ids,
      Map<String, String> __ctx) throws LocalExceptionWrapper;

  Jid[] getOnlineUserJidSeq(int id, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  Map<Integer, OnlineInfo[]> filterOnlineUsers(int[] ids,
      Map<String, String> __ctx) throws LocalExceptionWrapper;

  OnlineInfo filterOnlineUser(Jid jid, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  OnlineInfo[] getOnlineUsersInfo(Jid[] jids, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * has returns only a boolean for one Jid, while filterOnlineUser returns an OnlineInfo for it.
   */
  boolean has(Jid jid, Map<String, String> __ctx) throws LocalExceptionWrapper;

  void closeProxyServer(String endpoint, Map<String, String> __ctx)
      throws LocalExceptionWrapper;
}
