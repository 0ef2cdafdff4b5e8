/*
 * Delegate contract the proxy helper calls once per attempt, with one method per operation. Each
 * always takes the context map and may throw LocalExceptionWrapper, which the helper's retry loop
 * handles apart from other local exceptions.
 */
package talk.window;

public interface _IMWindowManagerDel extends Ice._ObjectDel
{
    void ReloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendApplist(String info, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void IMWindowReminder(com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ShowWindow(String windowSerializeXml, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ShowNotify(NotifyInfo notifyInfo, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
