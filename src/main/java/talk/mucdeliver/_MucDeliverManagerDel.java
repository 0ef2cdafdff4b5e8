/*
 * Per-call delegate contract; failures come back as LocalExceptionWrapper for the proxy's retry
 * logic.
 */
package talk.mucdeliver;

import com.evvotec.talk.common.Message;

public interface _MucDeliverManagerDel extends Ice._ObjectDel
{
    void deliver(Message[] msgs, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
