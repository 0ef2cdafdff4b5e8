package com.evvotec.talk;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;

/**
 * The IqHandlerPrx class provides a set
 * of overloaded invocation methods for each operation on a
 * remote object.
 * The invocations may block until the operation completes
 * and may raise a {@link LocalException}
 * or {@link UserException}.
 *
 **/
public interface IqHandlerPrx extends ObjectPrx
{
    /**
     * Each operation has a plain form and a form that sends an explicit request context map with
     * the call.
     */
    public void RemoveNotifyBySource(int userId, int type, long source);
    public void RemoveNotifyBySource(int userId, int type, long source, java.util.Map<String, String> __ctx);

    public void RemoveNotifyById(int userId, long notifyId);
    public void RemoveNotifyById(int userId, long notifyId, java.util.Map<String, String> __ctx);

    public void NotifyBuddyApplyChange(int userId);
    public void NotifyBuddyApplyChange(int userId, java.util.Map<String, String> __ctx);

    /**
     * Here Jid comes from the common package, unlike BuddyItem, which lives in this package.
     */
    public void message(Jid jid, String msg);
    public void message(Jid jid, String msg, java.util.Map<String, String> __ctx);

    public void removeBuddyNotify(int host, int guest);
    public void removeBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx);

    public void changeBuddyGroupNotify(BuddyItem bi);
    public void changeBuddyGroupNotify(BuddyItem bi, java.util.Map<String, String> __ctx);

    public void notifySetPrivacy(Jid j, String msg);
    public void notifySetPrivacy(Jid j, String msg, java.util.Map<String, String> __ctx);

    public void SendClientFocuslist(int uid);
    public void SendClientFocuslist(int uid, java.util.Map<String, String> __ctx);
};
