/*
 * Delegate contract used by LoginFeedManagerPrxHelper; every method receives the context as
 * prepared by the helper and may throw LocalExceptionWrapper, which the helper handles apart from
 * other local errors.
 */
package xce.xntalk;

public interface _LoginFeedManagerDel extends Ice._ObjectDel
{
    void SendFeed(long uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void ReloadConfig(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void SendInstallFeed(long uid, String ver, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
