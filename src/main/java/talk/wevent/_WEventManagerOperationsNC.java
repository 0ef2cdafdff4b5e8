/*
 * The same four event-manager operations as the server interface, minus the Ice.Current parameter,
 * all returning nothing.
 */
package talk.wevent;

import xce.drarania.DraraNiaLetter;

public interface _WEventManagerOperationsNC
{
    void deliverNotify(int userid, String title, String msg);

    void deliverDraraNia(DraraNiaLetter xftl);

    void loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id);

    void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg);
}
