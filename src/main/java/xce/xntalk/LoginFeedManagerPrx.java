/*
 * Client-side remote calls taking a uid, a uid plus a version string, or nothing; all return void
 * and each has an overload carrying a context map.
 */
package xce.xntalk;

public interface LoginFeedManagerPrx extends Ice.ObjectPrx
{
    public void SendFeed(long uid);
    public void SendFeed(long uid, java.util.Map<String, String> __ctx);

    public void ReloadConfig();
    public void ReloadConfig(java.util.Map<String, String> __ctx);

    public void SendInstallFeed(long uid, String ver);
    public void SendInstallFeed(long uid, String ver, java.util.Map<String, String> __ctx);
}
