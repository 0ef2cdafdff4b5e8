/*
 * The operations a PresenceManager servant implements. Each takes Ice.Current for the incoming
 * request and keeps the arguments and return type of the matching _PresenceManagerDel method.
 */
package com.evvotec.talk;

import Ice.Current;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineInfo;

import java.util.Map;

public interface _PresenceManagerOperations {
  void bind(Jid jid, Current __current);

  void unbind(Jid jid, Current __current);

  /**
   * This presence takes no priority argument, unlike presence on the handler interfaces.
   */
  void presence(Jid jid, String type, String show, String status, Current __current);

  Map<Integer, Jid[]> getIMOnlineUserJidSeqMap(int[] ids, Current __current);

  Jid[] getOnlineUserJidSeq(int id, Current __current);

  Map<Integer, OnlineInfo[]> filterOnlineUsers(int[] ids, Current __current);

  OnlineInfo filterOnlineUser(Jid jid, Current __current);

  OnlineInfo[] getOnlineUsersInfo(Jid[] jids, Current __current);

  boolean has(Jid jid, Current __current);

  void closeProxyServer(String endpoint, Current __current);
}
