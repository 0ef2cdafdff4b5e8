/*
 * Lower-level call interface that the proxy helper invokes once per attempt. Each method receives
 * the context as the helper resolved it, and may throw IceInternal.LocalExceptionWrapper. The
 * helper's retry loop catches that and passes it to __handleExceptionWrapper, which either lets
 * the loop retry or throws out of the operation.
 */
package com.evvotec.talk.memc.online;

import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _MemcOnlineLogicManagerDel extends Ice._ObjectDel {
    Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] userids, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    AvatarN[] GetUserOnlineInfo(int userid, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetUserOnlineType(int userid, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetUserOnlineStat(int userid, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void SetUserOnlineInfo(int userid, AvatarN[] seq, Map<String, String> __ctx
    ) throws IceInternal.LocalExceptionWrapper;

    void AvatarNOnline(AvatarN n, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void AvatarNOffline(Jid jid, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void ClearUserOnlineInfo(int userid, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
