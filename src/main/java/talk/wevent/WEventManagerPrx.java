/*
 * Client-side proxy for the event manager: send a titled message to a user, deliver a
 * DraraNiaLetter, ask for offline DraraNia items for a Jid, or send an app notice to a user.
 */
package talk.wevent;

import xce.drarania.DraraNiaLetter;

public interface WEventManagerPrx extends Ice.ObjectPrx
{
    public void deliverNotify(int userid, String title, String msg);
    /**
     * Each overload with a map sends those context entries instead of the proxy's default context;
     * all four operations return nothing.
     */
    public void deliverNotify(int userid, String title, String msg, java.util.Map<String, String> __ctx);

    public void deliverDraraNia(DraraNiaLetter xftl);
    public void deliverDraraNia(DraraNiaLetter xftl, java.util.Map<String, String> __ctx);

    public void loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id);
    public void loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id, java.util.Map<String, String> __ctx);

    public void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg);
    public void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx);
}
