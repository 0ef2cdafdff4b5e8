/*
 * Server-side contract for the online-manager operations: a servant implements these eight
 * methods, each receiving an Ice.Current that describes the incoming request, including its
 * context and operation.
 */
package com.evvotec.talk.memc.online;

import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _MemcOnlineLogicManagerOperations {
    Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] userids, Ice.Current __current);

    AvatarN[] GetUserOnlineInfo(int userid, Ice.Current __current);

    int GetUserOnlineType(int userid, Ice.Current __current);

    int GetUserOnlineStat(int userid, Ice.Current __current);

    void SetUserOnlineInfo(int userid, AvatarN[] seq, Ice.Current __current);

    void AvatarNOnline(AvatarN n, Ice.Current __current);

    void AvatarNOffline(Jid jid, Ice.Current __current);

    void ClearUserOnlineInfo(int userid, Ice.Current __current);
}
