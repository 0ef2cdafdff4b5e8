/*
 * The same five operations as _IMWindowManagerOperations, without the Ice.Current parameter.
 */
package talk.window;

public interface _IMWindowManagerOperationsNC
{
    void ReloadConfig();

    void SendApplist(String info, com.evvotec.talk.common.Jid jid);

    void IMWindowReminder(com.evvotec.talk.common.Jid to);

    void ShowWindow(String windowSerializeXml, int userid);

    void ShowNotify(NotifyInfo notifyInfo, int userid);
}
