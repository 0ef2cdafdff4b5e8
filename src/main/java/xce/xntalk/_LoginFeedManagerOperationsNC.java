/*
 * The same three server operations without any Ice.Current parameter.
 */
package xce.xntalk;

public interface _LoginFeedManagerOperationsNC
{
    void SendFeed(long uid);

    void ReloadConfig();

    void SendInstallFeed(long uid, String ver);
}
