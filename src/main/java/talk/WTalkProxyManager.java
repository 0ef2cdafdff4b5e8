package talk;

import com.evvotec.talk.DeliverInterface;

/**
 * 聊天中转服接口
 * 控制消息下发上传， 缓存管理 连接管理
 **/
public interface WTalkProxyManager extends Ice.Object, _WTalkProxyManagerOperations, _WTalkProxyManagerOperationsNC, DeliverInterface
{
}
