/*
 * The operations a MucPresenceHandler servant implements. The Ice runtime dispatches each incoming
 * request to the matching method and supplies Ice.Current, which carries the request's target
 * identity, operation name and context. The argument lists match _MucPresenceHandlerDel without
 * __ctx, because the request context reaches the servant through Current instead.
 */
package com.evvotec.talk;

import Ice.Current;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _MucPresenceHandlerOperations {
  void message(Jid from, String message, Current __current);

  void presence(Jid from, String type, String show, String status,
      String priority, Current __current);

  void presenceWithSecver(Jid from, String type, String show, String status,
      String priority, String secver, Current __current);

  void presenceSubscribe(String from, int type, int fromId,
      String strongHelloCookie, Current __current);

  void presenceSubscribeWithPostscript(String from, int type, int fromId,
      String strongHelloCookie, String postScript, Current __current);

  void presenceSubscribed(String from, int type, int fromId,
      Current __current);

  void presenceUnsubscribed(String from, int type, int fromId,
      Current __current);

  void offlineNotify(Jid[] offlineBuddies, Current __current);

  void webPresence(int from, Current __current);

  /**
   * The NotifyType value and the details map arrive as ordinary arguments, apart from the context
   * held in Current.
   */
  void nodifyBuddiesOnlineStat(Avatar[] onlineBuddies, Avatar[] offlineBuddies,
      Map<Integer, Avatar[]> groupBuddies, NotifyType nt, Map<String, String> details, Current __current);

  void mucOfflineNotify(Jid[] offlineBuddies, Current __current);

  void offline(Jid from, Current __current);

  void userStatusChanged(int proxyServerID, int id, Current __current);
  
  /**
   * A servant that implements this interface has to provide ChangeNotifyData, even though
   * _PresenceHandlerOperations has no such method.
   */
  void ChangeNotifyData(String notifyData, Current __current);
}
