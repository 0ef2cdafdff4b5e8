/*
 * Delegate contract for HolderManager. Each of its seven methods takes the call's arguments plus a
 * context map and may throw IceInternal.LocalExceptionWrapper, which is the signature shape that
 * WTalkProxyManagerPrxHelper's worker loops catch.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _HolderManagerDel extends Ice._ObjectDel
{
    void message(Message msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void send(int userid, long postid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    void sendFor3G(int userid, long postid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cleanOfflineMessageCount(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only operation here that returns a value, an int count.
     */
    int getOfflineMessageCount(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void loadOfflineMessage(Jid master, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadUnreadNotifyInfoCount(Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
