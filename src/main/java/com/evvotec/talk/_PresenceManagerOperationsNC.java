/*
 * The PresenceManager operations without the Ice.Current argument. Each keeps the argument list
 * and return type of _PresenceManagerOperations, so lookups still return the same Jid and
 * OnlineInfo results.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineInfo;

import java.util.Map;

public interface _PresenceManagerOperationsNC {
  void bind(Jid jid);

  void unbind(Jid jid);

  void presence(Jid jid, String type, String show, String status);

  Map<Integer, Jid[]> getIMOnlineUserJidSeqMap(int[] ids);

  Jid[] getOnlineUserJidSeq(int id);

  Map<Integer, OnlineInfo[]> filterOnlineUsers(int[] ids);

  OnlineInfo filterOnlineUser(Jid jid);

  OnlineInfo[] getOnlineUsersInfo(Jid[] jids);

  boolean has(Jid jid);

  void closeProxyServer(String endpoint);
}
