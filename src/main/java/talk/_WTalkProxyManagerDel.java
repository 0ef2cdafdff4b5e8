/*
 * Delegate calls that WTalkProxyManagerPrxHelper's workers make after casting what __getDelegate
 * returns. Each method takes the operation's arguments plus a context map, which the workers pass
 * as null or a non-null map, and may throw IceInternal.LocalExceptionWrapper for the worker loops
 * to catch. The helper also calls deliver, express and SetIsDeliver on this type, so any of those
 * not declared here must come from _DeliverInterfaceDel.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _WTalkProxyManagerDel extends com.evvotec.talk._DeliverInterfaceDel
{
    boolean bind(String sessionKey, String ticket, Jid j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unbind(String sessionKey, Jid j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void closeAccessServer(String endpoint, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Jid[] getAccessJidSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean upDeliver(Jid jid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OnlineCount getOnlineCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The helper calls these parameters userId and msgId; arguments match by position, not by
     * name.
     */
    java.util.Map<Long, Message> getMsg(int UserId, long Postid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean StartNotify(int schemaid, int duration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void StopNotify(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetIsDeliver(boolean isdeliver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
