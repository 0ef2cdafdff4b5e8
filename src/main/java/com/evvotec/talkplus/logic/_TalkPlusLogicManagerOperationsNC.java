/*
 * Repeats the servant operations of _TalkPlusLogicManagerOperations with identical arguments but
 * no Current parameter, for implementations that need no per-request information. SendForSync is
 * again the only one returning a String.
 */
package com.evvotec.talkplus.logic;

import com.evvotec.talkplus.common.UsrConn;
import com.evvotec.talkplus.gate.NotifyInfo;
import com.evvotec.talkplus.gate.PresenceToGroupRequest;

public interface _TalkPlusLogicManagerOperationsNC
{
    void Send(UsrConn sender, String cmd, String message);

    String SendForSync(UsrConn receiver, String cmd, String message);

    void Notify(NotifyInfo info);

    void UndoNotify(NotifyInfo info);

    void UndoNotifyForRR(NotifyInfo info);

    void OnlineNotify(UsrConn conn);

    void OnlineNotifyWithParas(UsrConn conn, java.util.Map<String, String> paras);

    void SendPresenceToGroup(PresenceToGroupRequest request);

    void Test(String message);
}
