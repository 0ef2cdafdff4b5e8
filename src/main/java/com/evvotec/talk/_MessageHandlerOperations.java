/*
 * Servant-side MessageHandler contract: the same five operations, each also receiving the
 * Ice.Current of the request being dispatched.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _MessageHandlerOperations
{
    void deliverAppNotice(int appId, int userId, String title, String key, String link, Ice.Current __current);

    void sendMessage(int from, int to, String content, Ice.Current __current);

    void message(Jid to, String text, Ice.Current __current);

    void deliverFeed(String feed, String title, int[] feedUserIds, Ice.Current __current);

    void sendMessageDirect(String jid, int from, int to, String text, Ice.Current __current);
}
