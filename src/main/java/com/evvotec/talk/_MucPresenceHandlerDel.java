/*
 * The client side of MucPresenceHandler calls. An Ice proxy hands each remote call to an object
 * that implements these methods, and passes the call's request context as the trailing __ctx map.
 * Failures are raised as LocalExceptionWrapper for the proxy layer to handle. Each method mirrors
 * _MucPresenceHandlerOperations argument for argument, so a signature change has to be made there
 * and in the NC variant as well.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _MucPresenceHandlerDel extends _ObjectDel {
  void message(Jid from, String message, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void presence(Jid from, String type, String show, String status,
      String priority, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * Repeats the presence argument list and adds secver at the end. The two are separate
   * operations, so an implementation has to provide both.
   */
  void presenceWithSecver(Jid from, String type, String show, String status,
      String priority, String secver, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void presenceSubscribe(String from, int type, int fromId,
      String strongHelloCookie, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * Adds postScript after strongHelloCookie, with the rest matching presenceSubscribe.
   */
  void presenceSubscribeWithPostscript(String from, int type, int fromId,
      String strongHelloCookie, String postScript,
      Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * The subscribed and unsubscribed replies take no strongHelloCookie, only the sender, type and
   * fromId.
   */
  void presenceSubscribed(String from, int type, int fromId,
      Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void presenceUnsubscribed(String from, int type, int fromId,
      Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void offlineNotify(Jid[] offlineBuddies, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void webPresence(int from, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * details is a payload argument of its own and is separate from the __ctx request context.
   */
  void nodifyBuddiesOnlineStat(Avatar[] onlineBuddies, Avatar[] offlineBuddies,
      Map<Integer, Avatar[]> groupBuddies, NotifyType nt, Map<String, String> details,
      Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void mucOfflineNotify(Jid[] offlineBuddies, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void offline(Jid from, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void userStatusChanged(int proxyServerID, int id, Map<String, String> __ctx)
      throws LocalExceptionWrapper;
  
  /**
   * Only the Muc delegate declares ChangeNotifyData; apart from it, _PresenceHandlerDel lists the
   * same operations.
   */
  void ChangeNotifyData(String notifyData, Map<String, String> __ctx)
  	throws LocalExceptionWrapper;
}
