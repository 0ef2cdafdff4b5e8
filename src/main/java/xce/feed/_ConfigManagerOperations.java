/*
 * Servant-side signatures for the config operations, each taking the Ice.Current of the incoming
 * request. The setters return nothing, and the getters return a flag, a UserConfig, an id array or
 * a map.
 */
package xce.feed;

public interface _ConfigManagerOperations
{
    void SetSendConfig(int uid, int appid, int msgtype, boolean isSend, Ice.Current __current);

    boolean GetSendConfig(int uid, int appid, int msgtype, Ice.Current __current);

    void SetRecvConfig(int uid, int appid, int msgtype, boolean isRecv, Ice.Current __current);

    int[] FilterRecvConfig(int[] recvLst, int appid, int msgtype, Ice.Current __current);

    /**
     * Takes both sendflag and recvflag, where SetSendConfig and SetRecvConfig each take one
     * boolean.
     */
    void SetUserConfig(int uid, int appid, int msgtype, boolean sendflag, boolean recvflag, Ice.Current __current);

    UserConfig GetUserConfig(int uid, int appid, int msgtype, Ice.Current __current);

    void Preload(Ice.Current __current);

    java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid, Ice.Current __current);
}
