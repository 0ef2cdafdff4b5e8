/*
 * The state manager operations without the Ice Current argument, for implementations that need no
 * request details. Names, argument order and result types match the interface that takes Current.
 */
package com.evvotec.talk.fun.state;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _TalkFunStateManagerOperationsNC {
	public void HeartBeat(Jid[] jids);

	/**
	 * The Jid array parameter is named jid here, as in the delegate and operations interfaces.
	 */
	public void HeartBeatNotSplit(Jid[] jid);

	public Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] ids, boolean sorted);

	public AvatarN[] GetUserOnlineInfo(int uid, boolean sorted);

	public UserOnlineType[] getOnlineUsers(int[] ids);

	public int[] GetOnlineIds(int[] ids);

	public int GetUserOnlineType(int uid);

	public int GetUserOnlineStat(int uid);

	public void SetUserOnlineInfo(int uid, AvatarN[] resas);

	public void AvatarNOnline(AvatarN newneng);

	public void AvatarNOffline(Jid jid);

	public void ClearUserOnlineInfo(int uid);

	public Map<Integer, Avatar[]> getBuddyAvatars(int uid, int version);

	/**
	 * outtime is the third int, after uid and version.
	 */
	public Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int uid, int version, int outtime);

	public Avatar[] getUserAvatars(int uid, int version);

	public Map<Integer, Avatar[]> getUsersAvatars(int[] uids, int version);

	public Avatar getAvatar(Jid jid);

	public Avatar[] getAvatars(Jid[] jids);

	public Jid[] getUserJids(int uid, int version);

	public Map<Integer, Jid[]> getUsersJids(int[] uids, int version);

	public Map<Integer, Jid[]> getBuddyJids(int uid, int version);

	public Map<Integer, Jid[]> getBuddyJidsAndSelf(int uid, int version, int outtime);

	public Jid[] getRelUserJids(int type, int uid);

	public Map<Integer, Jid[]> getRelUsersJids(int[] types, int uid);

	/**
	 * Takes one boolean and returns nothing.
	 */
	public void UseBackup(boolean on);
}
