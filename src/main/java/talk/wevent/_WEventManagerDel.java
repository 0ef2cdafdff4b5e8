/*
 * Delegate contract the event-manager proxy helper calls into; each operation receives the
 * resolved context, and a LocalExceptionWrapper it throws is routed to the helper's separate retry
 * handler.
 */
package talk.wevent;

import xce.drarania.DraraNiaLetter;

public interface _WEventManagerDel extends Ice._ObjectDel
{
    void deliverNotify(int userid, String title, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverDraraNia(DraraNiaLetter xftl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
