/*
 * Server-side deliver operation that also receives the Ice.Current for each call.
 */
package talk.mucdeliver;

import com.evvotec.talk.common.Message;

public interface _MucDeliverManagerOperations
{
    void deliver(Message[] msgs, Ice.Current __current);
}
