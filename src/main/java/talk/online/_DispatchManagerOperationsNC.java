/*
 * The same three servant operations without the Ice.Current argument, for implementations that
 * need no request details.
 */
package talk.online;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface _DispatchManagerOperationsNC
{
    void presence(Jid card, OnlineStat stat, String ip, String translated_ip);

    void offline(Jid card);

    void offlineBatch(Jid[] cards);
}
