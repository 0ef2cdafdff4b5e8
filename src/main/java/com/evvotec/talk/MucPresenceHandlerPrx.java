/*
 * Ice proxy interface with fourteen void operations, each declared once without and once with a
 * trailing per-call context map. Arguments are Jids or Jid arrays, int ids, strings, Avatar arrays
 * and a NotifyType; no operation returns a value.
 */
package com.evvotec.talk;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface MucPresenceHandlerPrx extends ObjectPrx {
	void message(Jid id, String msgFull);

	void message(Jid id, String msgFull, Map<String, String> __ctx);

	void presence(Jid owner, String show, String status, String memname,
			String role);

	void presence(Jid owner, String show, String status, String memname,
			String role, Map<String, String> __ctx);

	/**
	 * Takes the same arguments as presence plus a final secver string.
	 */
	void presenceWithSecver(Jid owner, String show, String status,
			String memname, String role, String secver);

	void presenceWithSecver(Jid owner, String show, String status,
			String memname, String role, String secver,
			Map<String, String> __ctx);

	void presenceSubscribe(String dOmain, int from, int to, String msg);

	void presenceSubscribe(String dOmain, int from, int to, String msg,
			Map<String, String> __ctx);

	/**
	 * Same as presenceSubscribe with an extra postscript string after msg.
	 */
	void presenceSubscribeWithPostscript(String dOmain, int from, int to,
			String msg, String postscript);

	void presenceSubscribeWithPostscript(String dOmain, int from, int to,
			String msg, String postscript, Map<String, String> __ctx);

	void presenceSubscribed(String dOmain, int from, int to);

	void presenceSubscribed(String dOmain, int from, int to,
			Map<String, String> __ctx);

	void presenceUnsubscribed(String dOmain, int from, int to);

	void presenceUnsubscribed(String dOmain, int from, int to,
			Map<String, String> __ctx);

	void offlineNotify(Jid[] id);

	void offlineNotify(Jid[] id, Map<String, String> __ctx);

	void webPresence(int uin);

	void webPresence(int uin, Map<String, String> __ctx);

	/**
	 * options is an ordinary argument, separate from the context map added by the next overload;
	 * groups maps an Integer key to an Avatar array.
	 */
	void nodifyBuddiesOnlineStat(Avatar[] onlines, Avatar[] offlines,
			Map<Integer, Avatar[]> groups, NotifyType type,
			Map<String, String> options);

	void nodifyBuddiesOnlineStat(Avatar[] onlines, Avatar[] offlines,
			Map<Integer, Avatar[]> groups, NotifyType type,
			Map<String, String> options, Map<String, String> __ctx);

	void mucOfflineNotify(Jid[] id);

	void mucOfflineNotify(Jid[] id, Map<String, String> __ctx);

	void offline(Jid id);

	void offline(Jid id, Map<String, String> __ctx);

	void userStatusChanged(int uin, int status);

	void userStatusChanged(int uin, int status, Map<String, String> __ctx);

	/**
	 * Named with a capital first letter, unlike the other operations, so calls must use this exact
	 * spelling.
	 */
	void ChangeNotifyData(String where);

	void ChangeNotifyData(String where, Map<String, String> __ctx);
}
