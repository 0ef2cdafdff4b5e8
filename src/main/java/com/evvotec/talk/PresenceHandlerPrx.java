/*
 * Declares the operations a caller can invoke through a PresenceHandler proxy, covering messages,
 * presence and subscription updates, offline notices and status changes; all return void, and each
 * comes as a pair whose second form adds a __ctx map to send with the request instead of the
 * proxy's default context.
 */
package com.evvotec.talk;

/**
 * Proxy interface of PresenceHandler.
 */
public interface PresenceHandlerPrx extends Ice.ObjectPrx
{
    public void message(com.evvotec.talk.common.Jid from, String message);
    public void message(com.evvotec.talk.common.Jid from, String message, java.util.Map<String, String> __ctx);

    /**
     * presence carries type, show, status and priority as strings; presenceWithSecver takes the
     * same arguments plus a sixth string, secver.
     */
    public void presence(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority);
    public void presence(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, java.util.Map<String, String> __ctx);

    public void presenceWithSecver(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, String secver);
    public void presenceWithSecver(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, String secver, java.util.Map<String, String> __ctx);

    /**
     * Unlike presence, the subscription calls identify the sender by a String plus an int fromId
     * rather than a Jid; only presenceSubscribe and presenceSubscribeWithPostscript carry
     * strongHelloCookie, the latter with one more string.
     */
    public void presenceSubscribe(String from, int type, int fromId, String strongHelloCookie);
    public void presenceSubscribe(String from, int type, int fromId, String strongHelloCookie, java.util.Map<String, String> __ctx);

    public void presenceSubscribeWithPostscript(String from, int type, int fromId, String strongHelloCookie, String postScript);
    public void presenceSubscribeWithPostscript(String from, int type, int fromId, String strongHelloCookie, String postScript, java.util.Map<String, String> __ctx);

    public void presenceSubscribed(String from, int type, int fromId);
    public void presenceSubscribed(String from, int type, int fromId, java.util.Map<String, String> __ctx);

    public void presenceUnsubscribed(String from, int type, int fromId);
    public void presenceUnsubscribed(String from, int type, int fromId, java.util.Map<String, String> __ctx);

    public void offlineNotify(com.evvotec.talk.common.Jid[] offlineBuddies);
    public void offlineNotify(com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx);

    public void webPresence(int from);
    public void webPresence(int from, java.util.Map<String, String> __ctx);

    /**
     * Sends buddy lists as Avatar arrays, with groupBuddies keyed by Integer, plus a NotifyType
     * that has no fields and so carries nothing beyond its presence, and a free-form string map of
     * details.
     */
    public void nodifyBuddiesOnlineStat(com.evvotec.talk.common.Avatar[] onlineBuddies, com.evvotec.talk.common.Avatar[] offlineBuddies, java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies, NotifyType nt, java.util.Map<String, String> details);
    public void nodifyBuddiesOnlineStat(com.evvotec.talk.common.Avatar[] onlineBuddies, com.evvotec.talk.common.Avatar[] offlineBuddies, java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies, NotifyType nt, java.util.Map<String, String> details, java.util.Map<String, String> __ctx);

    public void mucOfflineNotify(com.evvotec.talk.common.Jid[] offlineBuddies);
    public void mucOfflineNotify(com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx);

    public void offline(com.evvotec.talk.common.Jid from);
    public void offline(com.evvotec.talk.common.Jid from, java.util.Map<String, String> __ctx);

    public void userStatusChanged(int proxyServerID, int id);
    public void userStatusChanged(int proxyServerID, int id, java.util.Map<String, String> __ctx);
}
