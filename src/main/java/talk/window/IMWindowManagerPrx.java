/*
 * Client-side Ice proxy interface for the remote window manager, with five operations that each
 * come in a pair: one overload without and one with a request context map sent with the call.
 */
package talk.window;

public interface IMWindowManagerPrx extends Ice.ObjectPrx
{
    /**
     * 重新加载配置
     **/
    public void ReloadConfig();

    /**
     * 重新加载配置
     **/
    public void ReloadConfig(java.util.Map<String, String> __ctx);

    /**
     * Like every overload that takes __ctx, this one sends that map as the request context; the
     * shorter form supplies none of its own.
     */
    public void SendApplist(String info, com.evvotec.talk.common.Jid jid);

    public void SendApplist(String info, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    public void IMWindowReminder(com.evvotec.talk.common.Jid to);

    public void IMWindowReminder(com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx);

    /**
     * 显示一条通知
     **/
    public void ShowWindow(String windowSerializeXml, int userid);

    /**
     * 显示一条通知
     **/
    public void ShowWindow(String windowSerializeXml, int userid, java.util.Map<String, String> __ctx);

    /**
     * 显示一条通知
     **/
    public void ShowNotify(NotifyInfo notifyInfo, int userid);

    /**
     * 显示一条通知
     **/
    public void ShowNotify(NotifyInfo notifyInfo, int userid, java.util.Map<String, String> __ctx);
}
