/*
 * Delegate-level signatures for three dispatch operations. Each takes the request context
 * explicitly and may throw IceInternal.LocalExceptionWrapper, which wraps a local Ice failure for
 * the proxy layer to handle.
 */
package talk.online;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface _DispatchManagerDel extends Ice._ObjectDel
{
    void presence(Jid card, OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void offline(Jid card, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * offlineBatch takes an array of Jids, whereas offline takes a single one.
     */
    void offlineBatch(Jid[] cards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
