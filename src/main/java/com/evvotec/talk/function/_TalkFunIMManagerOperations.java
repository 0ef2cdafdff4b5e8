/*
 * Declares the servant-side operations of the IM manager, each taking the Ice Current that
 * describes the incoming request, on top of the operations inherited from _TalkFunBaseOperations.
 * An implementing servant receives these calls through Ice dispatch.
 */
package com.evvotec.talk.function;

import Ice.Current;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

//
// Interface definition for TalkFunIMManager
//
//
public interface _TalkFunIMManagerOperations extends _TalkFunBaseOperations
{
    void presenceSubscribe(String jid, int len1, int len2, String txt1, Current __current);

    /**
     * Takes the same arguments as presenceSubscribe plus a trailing postscript string.
     */
    void presenceSubscribeWithPostscript(String jid, int len1, int len2, String txt1, String postscript, Current __current);

    void presenceSubscribed(String jid, int len1, int len2, Current __current);

    void presenceUnsubscribed(String jid, int len1, int len2, Current __current);

    void webPresence(int webcasturl, Current __current);

    /**
     * Takes a Jid object, while the subscription methods above take jid as a plain String.
     */
    void presence(Jid jid, String first, String second, String third, String second_status, Current __current);

    /**
     * Takes the arguments of presence plus a fourth_status string.
     */
    void presenceWithSecver(Jid jid, String first, String second, String third, String second_status, String fourth_status, Current __current);

    void offline(Jid jid, Current __current);

    void userStatusChanged(int webcasturl, int is_online, Current __current);

    void OnlineCenterPresence(Jid jid, OnlineStat stat, String first, String second, Current __current);

    void SendClientFocuslist(int userid, Current __current);

    void meetMessage(int messageType, int len, String messagebody, Current __current);
}
