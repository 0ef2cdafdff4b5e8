/*
 * Servant-side IqHandler contract. Each method gets the Ice.Current of the dispatched request
 * along with the arguments the delegate sends, in the same order.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _IqHandlerOperations
{
    /**
     * The parameter names here differ from _IqHandlerDel, but the values arrive in the same int,
     * int, long order.
     */
    void RemoveNotifyBySource(int sourceType, int source, long uid, Ice.Current __current);

    void RemoveNotifyById(int sourceType, long uid, Ice.Current __current);

    void NotifyBuddyApplyChange(int userId, Ice.Current __current);

    void message(Jid to, String text, Ice.Current __current);

    void removeBuddyNotify(int uid, int buddy, Ice.Current __current);

    void changeBuddyGroupNotify(BuddyItem bi, Ice.Current __current);

    void notifySetPrivacy(Jid jid, String level, Ice.Current __current);

    void SendClientFocuslist(int uid, Ice.Current __current);
}
