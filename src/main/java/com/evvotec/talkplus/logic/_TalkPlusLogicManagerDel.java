/*
 * Declares what a delegate must offer to carry logic manager calls: nine operations for sending
 * messages, notifications and their undoing, online events and group presence. Each operation also
 * takes an explicit request context map. Any of them may throw LocalExceptionWrapper, the same
 * wrapper that TalkPlusMsgCacheManagerPrxHelper hands to __handleExceptionWrapper in its retry
 * loop.
 */
package com.evvotec.talkplus.logic;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talkplus.common.UsrConn;
import com.evvotec.talkplus.gate.NotifyInfo;
import com.evvotec.talkplus.gate.PresenceToGroupRequest;

public interface _TalkPlusLogicManagerDel extends _ObjectDel
{
    void Send(UsrConn sender, String cmd, String message, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * This is the only operation here with a result: it returns a String reply to the caller, and
     * every other method returns void.
     */
    String SendForSync(UsrConn receiver, String cmd, String message, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void Notify(NotifyInfo info, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void UndoNotify(NotifyInfo info, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void UndoNotifyForRR(NotifyInfo info, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void OnlineNotify(UsrConn conn, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void OnlineNotifyWithParas(UsrConn conn, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void SendPresenceToGroup(PresenceToGroupRequest request, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void Test(String message, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
