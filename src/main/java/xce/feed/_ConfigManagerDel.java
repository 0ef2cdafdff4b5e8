/*
 * Delegate interface that a config proxy calls into, with the request context as an explicit final
 * map and IceInternal.LocalExceptionWrapper as its only checked failure. Settings are addressed by
 * uid, appid and msgtype.
 */
package xce.feed;

public interface _ConfigManagerDel extends Ice._ObjectDel
{
    void SetSendConfig(int uid, int appid, int msgtype, boolean isSend, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean GetSendConfig(int uid, int appid, int msgtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void SetRecvConfig(int uid, int appid, int msgtype, boolean isRecv, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a list of receiver ids and returns an int array for the given appid and msgtype,
     * rather than a single flag.
     */
    int[] FilterRecvConfig(int[] recvLst, int appid, int msgtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void SetUserConfig(int uid, int appid, int msgtype, boolean sendflag, boolean recvflag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    UserConfig GetUserConfig(int uid, int appid, int msgtype, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void Preload(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map from Integer keys to UserConfig values for one uid.
     */
    java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
