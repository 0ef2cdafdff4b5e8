/*
 * Lists the same seven HolderManager operations with bare arguments, taking neither a context map
 * nor an Ice.Current.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _HolderManagerOperationsNC
{
    void message(Message msg);

    void send(int userid, long postid);
    
    void sendFor3G(int userid, long postid);

    void cleanOfflineMessageCount(int userid);

    int getOfflineMessageCount(int userid);

    void loadOfflineMessage(Jid master);
    
    void LoadUnreadNotifyInfoCount(Jid jid);
}
