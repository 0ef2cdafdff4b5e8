/*
 * Client proxy type for the chat log manager: feed submits one record, with or without a context.
 */
package evvotec.talk;

import com.evvotec.talk.common.Jid;

/**
 * 聊天记录管理接口
 **/
public interface TalkLogManagerPrx extends Ice.ObjectPrx
{
    /**
     * 向聊天记录管理器提交一条记录
     **/
    public void feed(Jid fromId, Jid toId, String act);
    public void feed(Jid fromId, Jid toId, String act, java.util.Map<String, String> __ctx);
}
