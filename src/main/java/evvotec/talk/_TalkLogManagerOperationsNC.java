package evvotec.talk;

import com.evvotec.talk.common.Jid;

/**
 * 聊天记录管理接口
 **/
public interface _TalkLogManagerOperationsNC
{
    /**
     * 向聊天记录管理器提交一条记录
     **/
    void feed(Jid fromId, Jid toId, String act);
}
