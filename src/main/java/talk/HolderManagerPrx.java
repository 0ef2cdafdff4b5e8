/*
 * Client-side proxy interface for the remote HolderManager object, whose operations take a
 * Message, a user id with a message key, a user id alone, or a Jid. Each of the seven operations
 * comes as a pair, and the second overload also sends a String-to-String context map. Only
 * getOfflineMessageCount returns a value, an int.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

/**
 * 发送消息
 * 消息处理
 **/
public interface HolderManagerPrx extends Ice.ObjectPrx
{
    public void message(Message msg);

    public void message(Message msg, Map<String, String> __ctx);

    public void send(int userId, long messageKey);

    public void send(int userId, long messageKey, Map<String, String> __ctx);

    public void sendFor3G(int userId, long messageKey);

    public void sendFor3G(int userId, long messageKey, Map<String, String> __ctx);

    public void cleanOfflineMessageCount(int userid);

    public void cleanOfflineMessageCount(int userid, Map<String, String> __ctx);

    public int getOfflineMessageCount(int userid);

    public int getOfflineMessageCount(int userid, Map<String, String> __ctx);

    public void loadOfflineMessage(Jid jid);

    public void loadOfflineMessage(Jid jid, Map<String, String> __ctx);

    public void LoadUnreadNotifyInfoCount(Jid jid);

    public void LoadUnreadNotifyInfoCount(Jid jid, Map<String, String> __ctx);
}
