/*
 * Declares presence and messaging calls on a remote IM manager, each in a plain form and in a form
 * with a trailing context map. It also inherits _notify and notifySync from TalkFunBasePrx. Users
 * appear in two ways: as int ids (from, to, uid) in the subscription, status and meeting calls,
 * and as Jid values in presence, presenceWithSecver, offline and OnlineCenterPresence.
 */
package com.evvotec.talk.function;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface TalkFunIMManagerPrx extends TalkFunBasePrx
{
    /**
     * The subscription calls carry a showname together with from and to ids. presenceSubscribe
     * adds secver, while the postscript variant takes msg and postscript instead.
     */
    void presenceSubscribe(String showname, int from, int to, String secver);

    void presenceSubscribe(String showname, int from, int to, String secver, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void presenceSubscribeWithPostscript(String showname, int from, int to, String msg, String postscript);

    void presenceSubscribeWithPostscript(String showname, int from, int to, String msg, String postscript, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void presenceSubscribed(String showname, int from, int to);

    void presenceSubscribed(String showname, int from, int to, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void presenceUnsubscribed(String showname, int from, int to);

    void presenceUnsubscribed(String showname, int from, int to, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void webPresence(int from);

    void webPresence(int from, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void presence(Jid from, String desc, String show, String status, String priority);

    void presence(Jid from, String desc, String show, String status, String priority, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * This takes the same arguments as presence, plus one more string, secver, at the end.
     */
    void presenceWithSecver(Jid from, String desc, String show, String status, String priority, String secver);

    void presenceWithSecver(Jid from, String desc, String show, String status, String priority, String secver, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void offline(Jid from);

    void offline(Jid from, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void userStatusChanged(int uid, int status);

    void userStatusChanged(int uid, int status, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * This takes an OnlineStat where presence takes desc and priority.
     */
    void OnlineCenterPresence(Jid from, OnlineStat stat, String show, String status);

    void OnlineCenterPresence(Jid from, OnlineStat stat, String show, String status, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void SendClientFocuslist(int from);

    void SendClientFocuslist(int from, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Here uidLimit and meetId are ints and from is a string, unlike the int from used in the
     * calls above.
     */
    void meetMessage(int uidLimit, int meetId, String from);

    void meetMessage(int uidLimit, int meetId, String from, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
