/*
 * The client side of PresenceHandler calls. A proxy forwards each remote call to an implementation
 * of these methods, passing the request context as the trailing __ctx map, and failures come back
 * as LocalExceptionWrapper. Its operations are the same as _MucPresenceHandlerDel's, except that
 * it has no ChangeNotifyData.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _PresenceHandlerDel extends _ObjectDel {
  void message(Jid from, String message, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void presence(Jid from, String type, String show, String status,
      String priority, Map<String, String> __ctx) throws LocalExceptionWrapper;

  void presenceWithSecver(Jid from, String type, String show, String status,
      String priority, String secver, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * The subscribe request identifies the sender by a String, whereas message and presence use a
   * Jid. The WithPostscript form below adds postScript after strongHelloCookie.
   */
  void presenceSubscribe(String from, int type, int fromId,
      String strongHelloCookie, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void presenceSubscribeWithPostscript(String from, int type, int fromId,
      String strongHelloCookie, String postScript, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void presenceSubscribed(String from, int type, int fromId,
      Map<String, String> __ctx) throws LocalExceptionWrapper;

  void presenceUnsubscribed(String from, int type, int fromId,
      Map<String, String> __ctx) throws LocalExceptionWrapper;

  void offlineNotify(Jid[] offlineBuddies, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void webPresence(int from, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * Five payload arguments come before __ctx: two Avatar arrays, a map from Integer keys to Avatar
   * arrays, a NotifyType, and a details string map.
   */
  void nodifyBuddiesOnlineStat(Avatar[] onlineBuddies, Avatar[] offlineBuddies,
      Map<Integer, Avatar[]> groupBuddies, NotifyType nt, 
      Map<String, String> details, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * Has the same signature as offlineNotify but is a separate operation.
   */
  void mucOfflineNotify(Jid[] offlineBuddies, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void offline(Jid from, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * Both identifiers are plain ints with proxyServerID first, so swapping them still compiles but
   * sends the wrong values.
   */
  void userStatusChanged(int proxyServerID, int id, Map<String, String> __ctx)
      throws LocalExceptionWrapper;
}
