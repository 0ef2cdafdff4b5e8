/*
 * The config operations with the same parameters as _ConfigManagerOperations but no Ice.Current,
 * so they can be called without request details.
 */
package xce.feed;

public interface _ConfigManagerOperationsNC
{
    void SetSendConfig(int uid, int appid, int msgtype, boolean isSend);

    boolean GetSendConfig(int uid, int appid, int msgtype);

    void SetRecvConfig(int uid, int appid, int msgtype, boolean isRecv);

    int[] FilterRecvConfig(int[] recvLst, int appid, int msgtype);

    void SetUserConfig(int uid, int appid, int msgtype, boolean sendflag, boolean recvflag);

    UserConfig GetUserConfig(int uid, int appid, int msgtype);

    void Preload();

    java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid);
}
