/*
 * Client-side Ice proxy interface for the state manager service. It covers heartbeats for Jid
 * arrays, reading and setting per-user online info, putting AvatarN entries online and offline,
 * and looking up Avatar and Jid data for one user, several users, a user's buddies or related
 * users, plus a backup switch. Every operation comes as a pair of overloads, and the second adds a
 * Map<String, String> that Ice sends as the request context of that single call. Arguments go to
 * the server unchanged, and the server decides what they mean.
 */
package com.evvotec.talk.fun.state;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

/**
 * 在线、用户头像查询等服务
 */
public interface TalkFunStateManagerPrx extends ObjectPrx {

	public void HeartBeat(Jid[] jids);

	/**
	 * Context overload of HeartBeat; the map applies to this call only and does not change the
	 * proxy.
	 */
	public void HeartBeat(Jid[] jids, Map<String, String> __ctx);

	/**
	 * Takes the same Jid array as HeartBeat but invokes a separate remote operation.
	 */
	public void HeartBeatNotSplit(Jid[] jids);

	public void HeartBeatNotSplit(Jid[] jids, Map<String, String> __ctx);

	/**
	 * 获取某些用户的在线信息
	 */
	public Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(
			int[] ids, boolean sorted);

	/**
	 * The sorted flag is only forwarded; any ordering of the AvatarN arrays happens on the server
	 * side.
	 */
	public Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(
			int[] ids, boolean sorted, Map<String, String> __ctx);

	/**
	 * 获取此用户的在线信息
	 */
	public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int id,
			boolean sorted);

	public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int id,
			boolean sorted, Map<String, String> __ctx);

	/**
	 * 获取某些用户的在线类型
	 */
	public UserOnlineType[] getOnlineUsers(int[] ids);

	/**
	 * Answers many ids in one call with UserOnlineType objects, whereas GetUserOnlineType returns
	 * a plain int for a single id.
	 */
	public UserOnlineType[] getOnlineUsers(int[] ids, Map<String, String> __ctx);

	/**
	 * 获取参数中在线的id
	 */
	public int[] GetOnlineIds(int[] ids);

	public int[] GetOnlineIds(int[] ids, Map<String, String> __ctx);

	/**
	 * 获取此用户的在线类型
	 */
	public int GetUserOnlineType(int id);

	public int GetUserOnlineType(int id, Map<String, String> __ctx);

	/**
	 * 获取此用户的在线状态
	 */
	public int GetUserOnlineStat(int id);

	/**
	 * Stat and type are separate remote queries, each returning its own int for the same id.
	 */
	public int GetUserOnlineStat(int id, Map<String, String> __ctx);

	/**
	 * 设置此用户的在线信息
	 */
	public void SetUserOnlineInfo(int id,
			com.evvotec.talk.common.AvatarN[] resas);

	public void SetUserOnlineInfo(int id,
			com.evvotec.talk.common.AvatarN[] resas, Map<String, String> __ctx);

	/**
	 * 上传/更新头像、资源/URL 数据
	 */
	public void AvatarNOnline(com.evvotec.talk.common.AvatarN newneng);

	public void AvatarNOnline(com.evvotec.talk.common.AvatarN newneng,
			Map<String, String> __ctx);

	/**
	 * 删除头像、资源/URL 数据
	 */
	public void AvatarNOffline(Jid jid);

	public void AvatarNOffline(Jid jid, Map<String, String> __ctx);

	public void ClearUserOnlineInfo(int uid);

	/**
	 * Takes only a uid, unlike AvatarNOffline, which takes a single Jid.
	 */
	public void ClearUserOnlineInfo(int uid, Map<String, String> __ctx);

	/**
	 * 获得好友的头像、资源/URL等
	 */
	public Map<Integer, Avatar[]> getBuddyAvatars(int id, int version);

	public Map<Integer, Avatar[]> getBuddyAvatars(int id, int version,
			Map<String, String> __ctx);

	/**
	 * 获得好友及自己的头像、资源/URL等
	 */
	public Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int id, int version,
			int outtime);

	/**
	 * outtime is an extra int that only the AndSelf variants send; the client applies no check to
	 * it.
	 */
	public Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int id, int version,
			int outtime, Map<String, String> __ctx);

	/**
	 * 获取某个用户的某版本头像、资源/URL等
	 */
	public Avatar[] getUserAvatars(int id, int version);

	public Avatar[] getUserAvatars(int id, int version,
			Map<String, String> __ctx);

	/**
	 * 获取多个用户的头像、资源/URL等
	 */
	public Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int version);

	public Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int version,
			Map<String, String> __ctx);

	public Avatar getAvatar(Jid jid);

	public Avatar getAvatar(Jid jid, Map<String, String> __ctx);

	public Avatar[] getAvatars(Jid[] jids);

	public Avatar[] getAvatars(Jid[] jids, Map<String, String> __ctx);

	/**
	 * 获取某个用户的jids
	 */
	public Jid[] getUserJids(int id, int version);

	public Jid[] getUserJids(int id, int version, Map<String, String> __ctx);

	/**
	 * 获取多个用户的jids
	 */
	public Map<Integer, Jid[]> getUsersJids(int[] ids, int version);

	public Map<Integer, Jid[]> getUsersJids(int[] ids, int version,
			Map<String, String> __ctx);

	/**
	 * 获得好友的jids
	 */
	public Map<Integer, Jid[]> getBuddyJids(int id, int version);

	public Map<Integer, Jid[]> getBuddyJids(int id, int version,
			Map<String, String> __ctx);

	/**
	 * 获得好友及自己的jids
	 */
	public Map<Integer, Jid[]> getBuddyJidsAndSelf(int id, int version,
			int outtime);

	public Map<Integer, Jid[]> getBuddyJidsAndSelf(int id, int version,
			int outtime, Map<String, String> __ctx);

	public Jid[] getRelUserJids(int tip, int id);

	/**
	 * tip selects a relation; the delegate and operations interfaces name this same parameter
	 * type.
	 */
	public Jid[] getRelUserJids(int tip, int id, Map<String, String> __ctx);

	public Map<Integer, Jid[]> getRelUsersJids(int[] tips, int uid);

	/**
	 * Array form: several tips for one uid, answered as a map in a single request.
	 */
	public Map<Integer, Jid[]> getRelUsersJids(int[] tips, int uid,
			Map<String, String> __ctx);

	public void UseBackup(boolean on);

	public void UseBackup(boolean on, Map<String, String> __ctx);
}
