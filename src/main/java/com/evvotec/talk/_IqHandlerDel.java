/*
 * Proxy-side delegate contract for IqHandler, listing eight void calls. Each call takes the
 * request context map and may throw IceInternal.LocalExceptionWrapper.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _IqHandlerDel extends Ice._ObjectDel
{
    /**
     * Arguments bind by position and type, so this int, int, long order must match
     * _IqHandlerOperations, even though that interface names the same slots differently.
     */
    void RemoveNotifyBySource(int uid, int source, long id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only position and type (int, long) link these arguments to the servant side's
     * RemoveNotifyById; the names differ there.
     */
    void RemoveNotifyById(int uid, long id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyBuddyApplyChange(int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void message(Jid to, String text, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddyNotify(int uid, int buddy, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void changeBuddyGroupNotify(BuddyItem bi, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void notifySetPrivacy(Jid jid, String level, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void SendClientFocuslist(int uid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
