/*
 * Lists the state manager operations in the form a delegate implements, with the same names,
 * argument types and results as TalkFunStateManagerPrx. Each one takes the request context
 * explicitly and may throw LocalExceptionWrapper, which wraps a local Ice failure for the calling
 * proxy to handle. Unlike the proxy, it has no overloads without a context.
 */
package com.evvotec.talk.fun.state;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _TalkFunStateManagerDel extends _ObjectDel {
	public void HeartBeat(Jid[] jids, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void HeartBeatNotSplit(Jid[] jid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean sorted,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * Parameter names differ from the proxy (id becomes uid, tip becomes type), but positions and
	 * types match, so arguments go in the same order.
	 */
	public AvatarN[] GetUserOnlineInfo(int uid, boolean sorted,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	public UserOnlineType[] getOnlineUsers(int[] ids, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int[] GetOnlineIds(int[] ids, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int GetUserOnlineType(int uid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int GetUserOnlineStat(int uid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void SetUserOnlineInfo(int uid, AvatarN[] resas,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * newneng carries one AvatarN, while AvatarNOffline works by Jid instead.
	 */
	public void AvatarNOnline(AvatarN newneng, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void AvatarNOffline(Jid jid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void ClearUserOnlineInfo(int uid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Map<Integer, Avatar[]> getBuddyAvatars(int uid, int version,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * outtime sits between version and the context, matching the proxy overload's order.
	 */
	public Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int uid, int version,
			int outtime, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Avatar[] getUserAvatars(int uid, int version,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	public Map<Integer, Avatar[]> getUsersAvatars(int[] uids, int version,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	public Avatar getAvatar(Jid jid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Avatar[] getAvatars(Jid[] jids, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Jid[] getUserJids(int uid, int version, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Map<Integer, Jid[]> getUsersJids(int[] uids, int version,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	public Map<Integer, Jid[]> getBuddyJids(int uid, int version,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	public Map<Integer, Jid[]> getBuddyJidsAndSelf(int uid, int version,
			int outtime, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	/**
	 * Relation type comes first and the user id second, in this order.
	 */
	public Jid[] getRelUserJids(int type, int uid, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public Map<Integer, Jid[]> getRelUsersJids(int[] types, int uid,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	/**
	 * Returns nothing; failure can only show up as a thrown LocalExceptionWrapper.
	 */
	public void UseBackup(boolean on, Map<String, String> __ctx)
			throws LocalExceptionWrapper;
}
