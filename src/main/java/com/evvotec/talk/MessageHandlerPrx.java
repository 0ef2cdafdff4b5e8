/*
 * Ice proxy interface for a message handler: five void operations, each declared twice, the second
 * form adding a per-call context map sent with the request. Parameters are plain ints, strings, a
 * Jid and, for deliverFeed, an int array.
 */
package com.evvotec.talk;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface MessageHandlerPrx extends ObjectPrx {
	void deliverAppNotice(int id, int appid, String msgtype,
			String priview,	String data);

	void deliverAppNotice(int id, int appid, String msgtype,
			String priview,	String data, Map<String, String> __ctx);

	void sendMessage(int from, int to, String data);

	void sendMessage(int from, int to, String data, Map<String, String> __ctx);

	void message(Jid id, String data);

	void message(Jid id, String data, Map<String, String> __ctx);

	void deliverFeed(String msgFull, String msgType, int[] to);

	void deliverFeed(String msgFull, String msgType, int[] to,
			Map<String, String> __ctx);

	void sendMessageDirect(String dOmain, int from, int to, String p2p);

	void sendMessageDirect(String dOmain, int from, int to, String p2p,
			Map<String, String> __ctx);
}
