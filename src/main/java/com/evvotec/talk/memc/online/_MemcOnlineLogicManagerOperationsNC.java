/*
 * The same eight operations as _MemcOnlineLogicManagerOperations but without the Ice.Current
 * argument, for implementations that need no per-request information.
 */
package com.evvotec.talk.memc.online;

import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _MemcOnlineLogicManagerOperationsNC {
    Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] userids);

    AvatarN[] GetUserOnlineInfo(int userid);

    int GetUserOnlineType(int userid);

    int GetUserOnlineStat(int userid);

    void SetUserOnlineInfo(int userid, AvatarN[] seq);

    void AvatarNOnline(AvatarN n);

    void AvatarNOffline(Jid jid);

    void ClearUserOnlineInfo(int userid);
}
