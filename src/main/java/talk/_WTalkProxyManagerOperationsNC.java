/*
 * Lists the same ten WTalkProxyManager operations with bare arguments and no Ice.Current; the
 * inherited ones come from _DeliverInterfaceOperationsNC.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _WTalkProxyManagerOperationsNC extends com.evvotec.talk._DeliverInterfaceOperationsNC
{
    boolean bind(String sessionKey, String ticket, Jid j);

    void unbind(String sessionKey, Jid j);

    void closeAccessServer(String endpoint);

    Jid[] getAccessJidSeq(int userId);

    boolean upDeliver(Jid jid, String msg);

    OnlineCount getOnlineCount();

    java.util.Map<Long, Message> getMsg(int UserId, long Postid);

    boolean StartNotify(int schemaid, int duration);

    void StopNotify();

    void SetIsDeliver(boolean isdeliver);
}
