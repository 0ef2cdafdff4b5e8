/*
 * IqHandler servant operations without Ice.Current, for implementations that do not need request
 * details; the argument order matches the other two IqHandler interfaces.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _IqHandlerOperationsNC
{
    void RemoveNotifyBySource(int sourceType, int source, long uid);

    void RemoveNotifyById(int sourceType, long uid);

    void NotifyBuddyApplyChange(int userId);

    void message(Jid to, String text);

    void removeBuddyNotify(int uid, int buddy);

    void changeBuddyGroupNotify(BuddyItem bi);

    void notifySetPrivacy(Jid jid, String level);

    void SendClientFocuslist(int uid);
}
