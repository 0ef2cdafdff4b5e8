/*
 * Declares the server-side contract for TalkProtoManager servants. Each operation receives an
 * Ice.Current describing the incoming request, including its identity, operation name and context,
 * in place of the client's context map.
 */
package com.evvotec.talk.proto;

import com.evvotec.talk.common.Jid;
import com.evvotec.talkplus.gate.PresenceToGroupRequest;

import java.util.Map;

public abstract interface _TalkProtoManagerOperations {

	void Send(Jid actor, String xml,
			Ice.Current __current);

	void Receive(Map<String, String> paras, Ice.Current __current);

	void BatchReceive(Map<String, String>[] parasSeq, Ice.Current __current);

	void BatchReceiveExpress(Map<String, String>[] paraSeq,
			Ice.Current __current);

	void ReceiveExpress(Map<String, String> paras, Ice.Current __current);

	/**
	 * The returned String travels back as the reply that the client's SyncProcessRequest returns.
	 */
	String SyncProcessRequest(int uid, int taskType, int clientType,
			Map<String, String> xmlpara, Map<String, String> paras,
			Ice.Current __current);

	void SendPresenceToGroup(PresenceToGroupRequest req,
			Ice.Current __current);

}
