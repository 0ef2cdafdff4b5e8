/*
 * Server-side event-manager operations; each receives the Ice.Current of the incoming request,
 * which carries its context and identity.
 */
package talk.wevent;

import xce.drarania.DraraNiaLetter;

public interface _WEventManagerOperations
{
    void deliverNotify(int userid, String title, String msg, Ice.Current __current);

    void deliverDraraNia(DraraNiaLetter xftl, Ice.Current __current);

    void loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id, Ice.Current __current);

    void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, Ice.Current __current);
}
