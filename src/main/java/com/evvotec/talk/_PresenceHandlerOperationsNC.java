/*
 * The PresenceHandler operations without the Ice.Current argument, so an implementation receives
 * only the call's own arguments. Names and parameter orders match _PresenceHandlerOperations.
 * Unlike _MucPresenceHandlerOperationsNC, it has no ChangeNotifyData.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _PresenceHandlerOperationsNC {
  void message(Jid from, String message);

  void presence(Jid from, String type, String show, String status,
      String priority);

  void presenceWithSecver(Jid from, String type, String show, String status,
      String priority, String secver);

  /**
   * presenceSubscribe takes the sender as a String, while message and presence take a Jid.
   */
  void presenceSubscribe(String from, int type, int fromId,
      String strongHelloCookie);

  void presenceSubscribeWithPostscript(String from, int type, int fromId,
      String strongHelloCookie, String postScript);

  void presenceSubscribed(String from, int type, int fromId);

  void presenceUnsubscribed(String from, int type, int fromId);

  void offlineNotify(Jid[] offlineBuddies);

  void webPresence(int from);

  void nodifyBuddiesOnlineStat(Avatar[] onlineBuddies, Avatar[] offlineBuddies,
      Map<Integer, Avatar[]> groupBuddies, NotifyType nt,
      Map<String, String> details);

  void mucOfflineNotify(Jid[] offlineBuddies);

  void offline(Jid from);

  void userStatusChanged(int proxyServerID, int id);
}
