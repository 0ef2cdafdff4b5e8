/*
 * Delegate contract for the TalkFunIMManager proxy: the two base operations plus twelve more. Each
 * takes the caller's context map last and can throw LocalExceptionWrapper, so the proxy's retry
 * loop can decide whether to resend.
 */
package com.evvotec.talk.function;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface _TalkFunIMManagerDel extends _TalkFunBaseDel
{
    void presenceSubscribe(String to, int fromUserId, int appId, String nick, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same arguments as presenceSubscribe plus a postscript string before the context.
     */
    void presenceSubscribeWithPostscript(String to, int fromUserId, int appId, String nick, String postscript, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presenceSubscribed(String to, int fromUserId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presenceUnsubscribed(String to, int fromUserId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void webPresence(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presence(Jid jid, String show, String status, String priority, String clientDesc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same arguments as presence, with one extra string, secver, placed before the context.
     */
    void presenceWithSecver(Jid jid, String show, String status, String priority, String clientDesc, String secver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void offline(Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void userStatusChanged(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike presence, receives the status as a structured OnlineStat rather than a string,
     * alongside show and ptag.
     */
    void OnlineCenterPresence(Jid jid, OnlineStat status, String show, String ptag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendClientFocuslist(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void meetMessage(int from, int type, String to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
