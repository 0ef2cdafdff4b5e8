/*
 * Declares the calls that a delegate for the talk service carries out. Each method matches an
 * operation of _TalkServiceOperations, but the Ice.Current argument is dropped and a trailing
 * request-context map is added. Failures below the application level surface as
 * IceInternal.LocalExceptionWrapper. UserDetailServicePrxHelper shows the same pattern for its own
 * delegate: the caller casts the delegate to this kind of interface and calls it inside a retry
 * loop. There, a wrapper exception goes to __handleExceptionWrapper.
 */
package com.evvotec.wap.talk;

import Ice._ObjectDel;

/**
 * @hidden
 * 
 **/
public interface _TalkServiceDel  extends _ObjectDel
{

	/**
	 * Arguments match _TalkServiceOperations.createSessionForSocket by position and type, not by
	 * name; there the second String is called jid. Java binds arguments only by position.
	 */
	public Result createSessionForSocket(long userId, String sessionId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public Result updateForSocket(String sessionId, String data, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public Result sendForSocket(String sessionId, String message, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	/**
	 * The Bosh calls take a long user id first. Their String parameter names differ from the
	 * operations interface (sessionId here, message there), so keep the argument order when wiring
	 * calls.
	 */
	public Result updateSessionForBosh(long userId, String sessionId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public Result createSessionForBosh(long userId, String sessionId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public Result sendMessageForBosh(long userId, String message, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	/**
	 * Only the context is passed, and the result is a single String whose format this interface
	 * does not fix.
	 */
	public String getVersionAndHostForBosh(java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void push(long userId, long fromUserId, String message, int type, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	/**
	 * attributes is an application-level map carried as an ordinary argument. It is separate from
	 * __context, which is the Ice request context, so the two must not be swapped.
	 */
	public void pushFromIm(long userId, long fromUserId, String message, int type, int subType, long time, java.util.Map<String ,String> attributes, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushOfflineFromIm(java.util.List<OfflineItem> offlineItems, java.util.Map<String ,String> attributes, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushStatFromIm(long userId, java.util.Map<Long ,String> onlineStats, java.util.Map<String ,String> attributes, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushFeed(long userId, long ownerId, String message, int type, boolean trace, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushFeedBatch(long ownerId, java.util.Map<Long ,String> messages, int type, boolean trace, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	/**
	 * voicePush carries int ids while voicePushV1 takes long ids. A caller whose ids exceed the
	 * int range must use the V1 form, since narrowing a long to int drops the high bits.
	 */
	public void voicePush(int userId, int fromUserId, String message, int type, int compressAlgorithm, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void voicePushV1(long userId, long fromUserId, String message, int type, int compressAlgorithm, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	/**
	 * Takes long ids and returns an int array. getUsersOnlineStatMapV1 takes the same input and
	 * returns the stats in a map keyed by id instead.
	 */
	public int[] getUsersOnlineStatSeq(long[] userIds, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public java.util.Map<Long ,Integer> getUsersOnlineStatMapV1(long[] userIds, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	/**
	 * The non-V1 map and single-id queries use int ids; their V1 forms use long ids.
	 */
	public java.util.Map<Integer ,Integer> getUsersOnlineStatMap(int[] userIds, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public int getUserOnlineStat(int userId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public int getUserOnlineStatV1(long userId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public int getUserOnlineTypebyTalk(long userId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	/**
	 * logout takes an int id and logoutV1 a long id; otherwise the two have the same shape.
	 */
	public void logout(int userId, String sessionId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void logoutV1(long userId, String sessionId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void distribute(long sessionId, long toUserId, String message, boolean jsonType, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void MucReturn(String sessionId, String message, boolean success, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushMucOffline(long userId, String[] offlines, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushMucOfflineV1(String roomJidId, long userId, String[] offlines, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushOfflineV1(String sessionId, long userId, String[] offlines, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushMucOfflineV1For2V(String roomJidId, long userId, String[] offlines, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void pushOfflineV1For2V(String sessionId, long userId, String[] offlines, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void uninstall(long userId, int type, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void setLang(long userId, String lang, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public OnlineInfo[] getUserOnlineInfo(long userId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public boolean pushVOIP(long fromId, String[] userIds, String message, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public java.util.Map<String ,String>[] getUserOnlineInfoForAnPNS(long userId, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	/**
	 * DeliverPhoneWithResult and DeliverPhone have identical parameters. Only the first returns an
	 * OnlineDeliverResult array; the other returns nothing to the caller.
	 */
	public OnlineDeliverResult[] DeliverPhoneWithResult(long sessionId, int item, long fromId, long[] toIds, java.util.Map<String ,String> custom, long timeStamp, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void DeliverPhone(long sessionId, int item, long fromId, long[] toIds, java.util.Map<String ,String> custom, long timeStamp, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;
}
