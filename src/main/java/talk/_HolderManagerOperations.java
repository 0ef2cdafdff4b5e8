/*
 * Server-side contract for HolderManager: the same seven operations as the delegate, each
 * receiving an Ice.Current for the incoming call in place of a context map.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _HolderManagerOperations
{
    void message(Message msg, Ice.Current __current);

    void send(int userid, long postid, Ice.Current __current);

    void sendFor3G(int userid, long postid, Ice.Current __current);

    void cleanOfflineMessageCount(int userid, Ice.Current __current);

    int getOfflineMessageCount(int userid, Ice.Current __current);

    void loadOfflineMessage(Jid master, Ice.Current __current);

    void LoadUnreadNotifyInfoCount(Jid jid, Ice.Current __current);
}
