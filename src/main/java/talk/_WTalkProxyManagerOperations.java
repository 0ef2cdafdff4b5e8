/*
 * Server-side counterpart of _WTalkProxyManagerDel: the same ten operations, each receiving an
 * Ice.Current for the incoming call instead of a context map, plus whatever
 * _DeliverInterfaceOperations declares.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _WTalkProxyManagerOperations extends com.evvotec.talk._DeliverInterfaceOperations
{
    boolean bind(String sessionKey, String ticket, Jid j, Ice.Current __current);

    void unbind(String sessionKey, Jid j, Ice.Current __current);

    void closeAccessServer(String endpoint, Ice.Current __current);

    Jid[] getAccessJidSeq(int userId, Ice.Current __current);

    boolean upDeliver(Jid jid, String msg, Ice.Current __current);

    OnlineCount getOnlineCount(Ice.Current __current);

    java.util.Map<Long, Message> getMsg(int UserId, long Postid, Ice.Current __current);

    boolean StartNotify(int schemaid, int duration, Ice.Current __current);

    void StopNotify(Ice.Current __current);

    void SetIsDeliver(boolean isdeliver, Ice.Current __current);
}
