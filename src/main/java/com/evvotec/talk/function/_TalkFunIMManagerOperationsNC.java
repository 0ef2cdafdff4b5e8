/*
 * Mirrors the IM manager operations without the Ice Current argument, for implementations that
 * need no request details. Each method here matches one in _TalkFunIMManagerOperations with the
 * same remaining parameters, and the base operations come from _TalkFunBaseOperationsNC.
 */
package com.evvotec.talk.function;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

//
// Interface definition for TalkFunIMManager
//
//
public interface _TalkFunIMManagerOperationsNC extends _TalkFunBaseOperationsNC
{
    void presenceSubscribe(String jid, int len1, int len2, String txt1);

    void presenceSubscribeWithPostscript(String jid, int len1, int len2, String txt1, String postscript);

    void presenceSubscribed(String jid, int len1, int len2);

    void presenceUnsubscribed(String jid, int len1, int len2);

    void webPresence(int webcasturl);

    void presence(Jid jid, String first, String second, String third, String second_status);

    void presenceWithSecver(Jid jid, String first, String second, String third, String second_status, String fourth_status);

    void offline(Jid jid);

    void userStatusChanged(int webcasturl, int is_online);

    void OnlineCenterPresence(Jid jid, OnlineStat stat, String first, String second);

    void SendClientFocuslist(int userid);

    void meetMessage(int messageType, int len, String messagebody);
}
