/*
 * Client-side proxy contract for sending a Message array to a remote object, optionally with a
 * per-call context map.
 */
package talk.mucdeliver;

import com.evvotec.talk.common.Message;

public interface MucDeliverManagerPrx extends Ice.ObjectPrx
{
    public void deliver(Message[] msgs);
    public void deliver(Message[] msgs, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
