/*
 * Client-side Ice proxy contract for the online-presence service, with eight operations that each
 * come as a pair of overloads: one sends no context of its own, and the other takes an explicit
 * string-to-string context map that travels with the request. Four operations return data (an
 * AvatarN map or array, or an int), and four return nothing.
 */
package com.evvotec.talk.memc.online;

import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface MemcOnlineLogicManagerPrx extends Ice.ObjectPrx {
    Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] userids);

    Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] userids, Map<String, String> __ctx);

    AvatarN[] GetUserOnlineInfo(int userid);

    AvatarN[] GetUserOnlineInfo(int userid, Map<String, String> __ctx);

    int GetUserOnlineType(int userid);

    int GetUserOnlineType(int userid, Map<String, String> __ctx);

    int GetUserOnlineStat(int userid);

    int GetUserOnlineStat(int userid, Map<String, String> __ctx);

    void SetUserOnlineInfo(int userid, AvatarN[] seq);

    void SetUserOnlineInfo(int userid, AvatarN[] seq, Map<String, String> __ctx);

    void AvatarNOnline(AvatarN n);

    void AvatarNOnline(AvatarN n, Map<String, String> __ctx);

    void AvatarNOffline(Jid jid);

    void AvatarNOffline(Jid jid, Map<String, String> __ctx);

    void ClearUserOnlineInfo(int userid);

    void ClearUserOnlineInfo(int userid, Map<String, String> __ctx);
}
