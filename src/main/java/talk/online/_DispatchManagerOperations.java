/*
 * Servant-side contract for the three dispatch operations. Each receives an Ice.Current that
 * describes the incoming request, such as its context and target identity.
 */
package talk.online;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface _DispatchManagerOperations
{
    void presence(Jid card, OnlineStat stat, String ip, String translated_ip, Ice.Current __current);

    void offline(Jid card, Ice.Current __current);

    void offlineBatch(Jid[] cards, Ice.Current __current);
}
