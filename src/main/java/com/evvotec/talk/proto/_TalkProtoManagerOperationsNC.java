/*
 * Declares the same server-side operations without the Ice.Current argument. It suits servants
 * that need no details of the request being dispatched, such as its identity or context.
 */
package com.evvotec.talk.proto;

import com.evvotec.talk.common.Jid;
import com.evvotec.talkplus.gate.PresenceToGroupRequest;

import java.util.Map;

public abstract interface _TalkProtoManagerOperationsNC {
	void Send(Jid actor, String xml);

	void Receive(Map<String, String> paras);

	void BatchReceive(Map<String, String>[] parasSeq);

	void BatchReceiveExpress(Map<String, String>[] paraSeq);

	void ReceiveExpress(Map<String, String> paras);

	String SyncProcessRequest(int uid, int taskType, int clientType,
			Map<String, String> xmlpara, Map<String, String> paras);

	void SendPresenceToGroup(PresenceToGroupRequest req);
}
