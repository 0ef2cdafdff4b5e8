/*
 * Declares the server-side operations of the talk service. An implementation receives each call
 * with its decoded arguments plus an Ice.Current describing the incoming request, and returns the
 * reply value. The calls cover session creation and messaging for socket and Bosh clients, pushes
 * of messages, feeds, voice and offline data, online-status queries, logout, and the room-related
 * Muc calls.
 */
package com.evvotec.wap.talk;

/**
 *
 * 对TalkService接口进行定义
 *
 **/
public interface _TalkServiceOperations
{

	Result createSessionForSocket(long userId, String jid, Ice.Current __current);

	Result updateForSocket(String sessionId, String msg, Ice.Current __current);

	Result sendForSocket(String sessionId, String msg, Ice.Current __current);

	Result updateSessionForBosh(long userId, String message, Ice.Current __current);

	Result createSessionForBosh(long userId, String message, Ice.Current __current);

	Result sendMessageForBosh(long userId, String message, Ice.Current __current);

	String getVersionAndHostForBosh(Ice.Current __current);

	void push(long userId, long fromUserId, String data, int type, Ice.Current __current);

	/**
	 * custom is an application map passed as an ordinary argument. The Ice request context, if
	 * any, is reached through __current instead.
	 */
	void pushFromIm(long userId, long fromUserId, String data, int type, int priority, long timeStamp, java.util.Map<String ,String> custom, Ice.Current __current);

	void pushOfflineFromIm(java.util.List<OfflineItem> offlineItems, java.util.Map<String ,String> custom, Ice.Current __current);

	void pushStatFromIm(long to, java.util.Map<Long ,String> onlineStas, java.util.Map<String ,String> custom, Ice.Current __current);

	/**
	 * pushFeed and pushFeedBatch take the same type and feeddealed flag. The batch form replaces
	 * the single message with a map keyed by long ids.
	 */
	void pushFeed(long userId, long fromUserId, String message, int type, boolean feeddealed, Ice.Current __current);

	void pushFeedBatch(long userId, java.util.Map<Long ,String> feedIds, int type, boolean feeddealed, Ice.Current __current);

	void voicePush(int userId, int fromUserId, String message, int priority, int compress, Ice.Current __current);

	void voicePushV1(long userId, long fromUserId, String message, int priority, int compress, Ice.Current __current);

	int[] getUsersOnlineStatSeq(long[] ids, Ice.Current __current);

	java.util.Map<Long ,Integer> getUsersOnlineStatMapV1(long[] ids, Ice.Current __current);

	java.util.Map<Integer ,Integer> getUsersOnlineStatMap(int[] ids, Ice.Current __current);

	/**
	 * getUserOnlineStat takes an int id and getUserOnlineStatV1 a long one. Callers holding long
	 * ids need the V1 form to avoid narrowing.
	 */
	int getUserOnlineStat(int id, Ice.Current __current);

	int getUserOnlineStatV1(long id, Ice.Current __current);

	int getUserOnlineTypebyTalk(long id, Ice.Current __current);

	void logout(int userId, String jid, Ice.Current __current);

	void logoutV1(long userId, String jid, Ice.Current __current);

	void distribute(long mucRoomId, long userId, String message, boolean flag, Ice.Current __current);

	/**
	 * Both the jid and userId arguments are Strings here, unlike the long user ids elsewhere.
	 */
	void MucReturn(String jid, String userId, boolean success, Ice.Current __current);

	void pushMucOffline(long roomId, String[] data, Ice.Current __current);

	void pushMucOfflineV1(String sessionId, long userId, String[] data, Ice.Current __current);

	void pushOfflineV1(String sessionId, long userId, String[] data, Ice.Current __current);

	void pushMucOfflineV1For2V(String sessionId, long userId, String[] data, Ice.Current __current);

	void pushOfflineV1For2V(String sessionId, long userId, String[] data, Ice.Current __current);

	void uninstall(long userId, int optype, Ice.Current __current);

	void setLang(long userId, String lang, Ice.Current __current);

	OnlineInfo[] getUserOnlineInfo(long userId, Ice.Current __current);

	boolean pushVOIP(long fId, String[] users, String message, Ice.Current __current);

	java.util.Map<String ,String>[] getUserOnlineInfoForAnPNS(long userId, Ice.Current __current);

	/**
	 * The first long is named userId here but sessionId in the delegate interface; only position
	 * binds the two.
	 */
	OnlineDeliverResult[] DeliverPhoneWithResult(long userId, int tId, long fId, long[] tgids, java.util.Map<String ,String> ctx, long tms, Ice.Current __current);

	void DeliverPhone(long userId, int tId, long fId, long[] tgids, java.util.Map<String ,String> ctx, long tms, Ice.Current __current);
}
