/*
 * Client proxy interface that adds ten remote operations to DeliverInterfacePrx. They take server
 * names, numeric ids, Jid values and an XML string. Each operation comes as a pair, and the second
 * overload also takes a String-to-String context map. Three return a boolean, three others return
 * a Jid array, an OnlineCount and a map of Messages, and the rest return nothing.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

/**
 * 聊天中转服接口中转服控制接口
 * 消息上传， 缓存管理， 连接管理
 **/
public interface WTalkProxyManagerPrx extends com.evvotec.talk.DeliverInterfacePrx
{
    public boolean bind(String server, String key, Jid id);

    public boolean bind(String server, String key, Jid id, Map<String, String> __ctx);

    public void unbind(String server, Jid id);

    public void unbind(String server, Jid id, Map<String, String> __ctx);

    public void closeAccessServer(String server);

    public void closeAccessServer(String server, Map<String, String> __ctx);

    public Jid[] getAccessJidSeq(int serverId);

    public Jid[] getAccessJidSeq(int serverId, Map<String, String> __ctx);

    public boolean upDeliver(Jid jid, String xmlString);

    public boolean upDeliver(Jid jid, String xmlString, java.util.Map<String, String> __ctx);

    /**
     * The return type is OnlineCount itself, not the OnlineCountPrx proxy type.
     */
    public OnlineCount getOnlineCount();

    public OnlineCount getOnlineCount(java.util.Map<String, String> __ctx);

    /**
     * The result is keyed by Long, with a Message for each key.
     */
    public java.util.Map<Long, Message> getMsg(int selfId, long msgId);

    public java.util.Map<Long, Message> getMsg(int selfId, long msgId, java.util.Map<String, String> __ctx);

    public boolean StartNotify(int userId, int startPos);

    public boolean StartNotify(int userId, int startPos, java.util.Map<String, String> __ctx);

    public void StopNotify();

    public void StopNotify(java.util.Map<String, String> __ctx);

    public void SetIsDeliver(boolean isDeliver);

    public void SetIsDeliver(boolean isDeliver, java.util.Map<String, String> __ctx);
}
