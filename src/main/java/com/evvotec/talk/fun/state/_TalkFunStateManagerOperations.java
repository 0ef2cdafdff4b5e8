/*
 * Server-side contract for the state manager. A servant implements these methods, and each one
 * receives its arguments plus the Ice Current of the incoming request, which holds that request's
 * context, operation name and target identity. The methods match the delegate interface one for
 * one, with Current in place of the context map.
 */
package com.evvotec.talk.fun.state;

import Ice.Current;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _TalkFunStateManagerOperations {
	public void HeartBeat(Jid[] jids, Current __current);

	public void HeartBeatNotSplit(Jid[] jid, Current __current);

	public Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean sorted,
			Current __current);

	/**
	 * Current is the last parameter of every method here, after all call arguments.
	 */
	public AvatarN[] GetUserOnlineInfo(int uid, boolean sorted, Current __current);

	public UserOnlineType[] getOnlineUsers(int[] ids, Current __current);

	public int[] GetOnlineIds(int[] ids, Current __current);

	public int GetUserOnlineType(int uid, Current __current);

	public int GetUserOnlineStat(int uid, Current __current);

	public void SetUserOnlineInfo(int uid, AvatarN[] resas, Current __current);

	public void AvatarNOnline(AvatarN newneng, Current __current);

	public void AvatarNOffline(Jid jid, Current __current);

	public void ClearUserOnlineInfo(int uid, Current __current);

	public Map<Integer, Avatar[]> getBuddyAvatars(int uid, int version, Current __current);

	public Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int uid, int version, int outtime,
			Current __current);

	public Avatar[] getUserAvatars(int uid, int version, Current __current);

	public Map<Integer, Avatar[]> getUsersAvatars(int[] uids, int version, Current __current);

	/**
	 * Returns a single Avatar, whereas getAvatars returns an array for the Jids given.
	 */
	public Avatar getAvatar(Jid jid, Current __current);

	public Avatar[] getAvatars(Jid[] jids, Current __current);

	public Jid[] getUserJids(int uid, int version, Current __current);

	public Map<Integer, Jid[]> getUsersJids(int[] uids, int version, Current __current);

	public Map<Integer, Jid[]> getBuddyJids(int uid, int version, Current __current);

	public Map<Integer, Jid[]> getBuddyJidsAndSelf(int uid, int version, int outtime,
			Current __current);

	public Jid[] getRelUserJids(int type, int uid, Current __current);

	public Map<Integer, Jid[]> getRelUsersJids(int[] types, int uid, Current __current);

	/**
	 * The servant receives on exactly as the client sent it and returns nothing.
	 */
	public void UseBackup(boolean on, Current __current);
}
