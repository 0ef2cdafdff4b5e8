/*
 * Declares the same talk-service operations as _TalkServiceOperations, but without the Ice.Current
 * argument. An implementation written against it therefore cannot see per-request data such as the
 * request context. UserDetailService in this document extends both the Current and NC interfaces
 * for its own service, so a class implementing both must supply each operation in both shapes.
 */
package com.evvotec.wap.talk;

/**
 *
 * 对TalkService接口进行定义
 *
 **/
public interface _TalkServiceOperationsNC
{

	Result createSessionForSocket(long userId, String jid);

	Result updateForSocket(String sessionId, String msg);

	Result sendForSocket(String sessionId, String msg);

	Result updateSessionForBosh(long userId, String message);

	Result createSessionForBosh(long userId, String message);

	Result sendMessageForBosh(long userId, String message);

	String getVersionAndHostForBosh();

	void push(long userId, long fromUserId, String data, int type);

	/**
	 * custom stays as an ordinary argument; only the Ice.Current parameter is removed.
	 */
	void pushFromIm(long userId, long fromUserId, String data, int type, int priority, long timeStamp, java.util.Map<String ,String> custom);

	void pushOfflineFromIm(java.util.List<OfflineItem> offlineItems, java.util.Map<String ,String> custom);

	void pushStatFromIm(long to, java.util.Map<Long ,String> onlineStas, java.util.Map<String ,String> custom);

	void pushFeed(long userId, long fromUserId, String message, int type, boolean feeddealed);

	void pushFeedBatch(long userId, java.util.Map<Long ,String> feedIds, int type, boolean feeddealed);

	/**
	 * As in the other interfaces, the non-V1 voice push uses int ids and voicePushV1 uses long
	 * ids.
	 */
	void voicePush(int userId, int fromUserId, String message, int priority, int compress);

	void voicePushV1(long userId, long fromUserId, String message, int priority, int compress);

	int[] getUsersOnlineStatSeq(long[] ids);

	java.util.Map<Long ,Integer> getUsersOnlineStatMapV1(long[] ids);

	java.util.Map<Integer ,Integer> getUsersOnlineStatMap(int[] ids);

	int getUserOnlineStat(int id);

	int getUserOnlineStatV1(long id);

	int getUserOnlineTypebyTalk(long id);

	void logout(int userId, String jid);

	void logoutV1(long userId, String jid);

	void distribute(long mucRoomId, long userId, String message, boolean flag);

	void MucReturn(String jid, String userId, boolean success);

	void pushMucOffline(long roomId, String[] data);

	void pushMucOfflineV1(String sessionId, long userId, String[] data);

	void pushOfflineV1(String sessionId, long userId, String[] data);

	void pushMucOfflineV1For2V(String sessionId, long userId, String[] data);

	void pushOfflineV1For2V(String sessionId, long userId, String[] data);

	void uninstall(long userId, int optype);

	void setLang(long userId, String lang);

	OnlineInfo[] getUserOnlineInfo(long userId);

	/**
	 * The only push method in this interface that returns a value, a boolean, to its caller.
	 */
	boolean pushVOIP(long fId, String[] users, String message);

	java.util.Map<String ,String>[] getUserOnlineInfoForAnPNS(long userId);

	OnlineDeliverResult[] DeliverPhoneWithResult(long userId, int tId, long fId, long[] tgids, java.util.Map<String ,String> ctx, long tms);

	/**
	 * Takes the same arguments as DeliverPhoneWithResult, but returns no per-recipient outcome.
	 */
	void DeliverPhone(long userId, int tId, long fId, long[] tgids, java.util.Map<String ,String> ctx, long tms);
}
