/*
 * Server-side versions of the three void operations, each also given the request's Ice.Current.
 */
package xce.xntalk;

public interface _LoginFeedManagerOperations
{
    void SendFeed(long uid, Ice.Current __current);

    void ReloadConfig(Ice.Current __current);

    void SendInstallFeed(long uid, String ver, Ice.Current __current);
}
