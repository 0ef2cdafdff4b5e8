/*
 * The same server-side deliver operation, without the Ice.Current argument.
 */
package talk.mucdeliver;

import com.evvotec.talk.common.Message;

public interface _MucDeliverManagerOperationsNC
{
    void deliver(Message[] msgs);
}
