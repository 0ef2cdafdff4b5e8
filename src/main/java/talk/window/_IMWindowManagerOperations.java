/*
 * Server-side operations a window-manager servant implements; each one receives an Ice.Current
 * describing the incoming request.
 */
package talk.window;

public interface _IMWindowManagerOperations
{
    void ReloadConfig(Ice.Current __current);

    void SendApplist(String info, com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void IMWindowReminder(com.evvotec.talk.common.Jid to, Ice.Current __current);

    void ShowWindow(String windowSerializeXml, int userid, Ice.Current __current);

    void ShowNotify(NotifyInfo notifyInfo, int userid, Ice.Current __current);
}
