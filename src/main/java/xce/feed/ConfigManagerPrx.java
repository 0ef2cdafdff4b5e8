/*
 * Client-side contract for a remote configuration service, with settings addressed by a bigtype
 * and appid pair for a uid or for an array of targets. Every operation comes in two overloads, and
 * the second one takes a context map sent with the request. Only FilterRecvConfig, GetSendConfig,
 * GetUserConfig and GetUserBlockedAppDict return data.
 */
package xce.feed;

public interface ConfigManagerPrx extends Ice.ObjectPrx
{
    public void SetSendConfig(int uid, int bigtype, int appid, boolean newsconfig);
    public void SetSendConfig(int uid, int bigtype, int appid, boolean newsconfig, java.util.Map<String, String> __ctx);

    public boolean GetSendConfig(int uid, int bigtype, int appid);
    public boolean GetSendConfig(int uid, int bigtype, int appid, java.util.Map<String, String> __ctx);

    public void SetRecvConfig(int uid, int bigtype, int appid, boolean newsconfig);
    public void SetRecvConfig(int uid, int bigtype, int appid, boolean newsconfig, java.util.Map<String, String> __ctx);

    /**
     * Returns an int array computed by the server from target for the given bigtype and appid.
     */
    public int[] FilterRecvConfig(int[] target, int bigtype, int appid);
    public int[] FilterRecvConfig(int[] target, int bigtype, int appid, java.util.Map<String, String> __ctx);

    public void SetUserConfig(int uid, int bigtype, int appid, boolean sendConfig, boolean recvConfig);
    public void SetUserConfig(int uid, int bigtype, int appid, boolean sendConfig, boolean recvConfig, java.util.Map<String, String> __ctx);

    public UserConfig GetUserConfig(int uid, int bigtype, int appid);
    public UserConfig GetUserConfig(int uid, int bigtype, int appid, java.util.Map<String, String> __ctx);

    public void Preload();
    public void Preload(java.util.Map<String, String> __ctx);

    /**
     * Returns a map from Integer keys to UserConfig values for the one uid given.
     */
    public java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid);
    public java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid, java.util.Map<String, String> __ctx);
}
