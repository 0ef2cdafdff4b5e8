/*
 * Lists the logic manager operations as a servant implements them, the receiving side of the calls
 * in _TalkPlusLogicManagerDel. Each method takes the same arguments without the context map and
 * instead receives an Ice Current that describes the incoming request.
 */
package com.evvotec.talkplus.logic;

import Ice.Current;

import com.evvotec.talkplus.common.UsrConn;
import com.evvotec.talkplus.gate.NotifyInfo;
import com.evvotec.talkplus.gate.PresenceToGroupRequest;

public interface _TalkPlusLogicManagerOperations
{
    void Send(UsrConn sender, String cmd, String message, Current __current);

    String SendForSync(UsrConn receiver, String cmd, String message, Current __current);

    void Notify(NotifyInfo info, Current __current);

    void UndoNotify(NotifyInfo info, Current __current);

    void UndoNotifyForRR(NotifyInfo info, Current __current);

    void OnlineNotify(UsrConn conn, Current __current);

    void OnlineNotifyWithParas(UsrConn conn, java.util.Map<String, String> paras, Current __current);

    void SendPresenceToGroup(PresenceToGroupRequest request, Current __current);

    void Test(String message, Current __current);
}
