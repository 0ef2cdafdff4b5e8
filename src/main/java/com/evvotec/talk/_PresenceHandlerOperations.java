/*
 * The operations a PresenceHandler servant implements. Each method receives the decoded arguments
 * of one incoming request, together with the Ice.Current that describes that request. It lists the
 * same operations in the same order as _PresenceHandlerDel, with Current in place of __ctx.
 */
package com.evvotec.talk;

import Ice.Current;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _PresenceHandlerOperations {
  void message(Jid from, String message, Current __current);

  void presence(Jid from, String type, String show, String status,
      String priority, Current __current);

  void presenceWithSecver(Jid from, String type, String show, String status,
      String priority, String secver, Current __current);

  void presenceSubscribe(String from, int type, int fromId,
      String strongHelloCookie, Current __current);

  void presenceSubscribeWithPostscript(String from, int type, int fromId,
      String strongHelloCookie, String postScript, Current __current);

  /**
   * Takes only the sender string, type and fromId, and no cookie.
   */
  void presenceSubscribed(String from, int type, int fromId, Current __current);

  void presenceUnsubscribed(String from, int type, int fromId,
      Current __current);

  void offlineNotify(Jid[] offlineBuddies, Current __current);

  /**
   * Here the sender is a bare int, unlike the Jid or String senders of the other calls.
   */
  void webPresence(int from, Current __current);

  void nodifyBuddiesOnlineStat(Avatar[] onlineBuddies, Avatar[] offlineBuddies,
      Map<Integer, Avatar[]> groupBuddies, NotifyType nt, Map<String, String> details, Current __current);

  void mucOfflineNotify(Jid[] offlineBuddies, Current __current);

  void offline(Jid from, Current __current);

  /**
   * The arguments are proxyServerID and then id. Both are ints, so the compiler cannot catch a
   * swap.
   */
  void userStatusChanged(int proxyServerID, int id, Current __current);
}
