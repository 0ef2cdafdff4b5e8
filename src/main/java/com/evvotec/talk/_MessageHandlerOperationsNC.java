/*
 * MessageHandler servant operations without Ice.Current, with the same argument order as the other
 * two MessageHandler interfaces.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _MessageHandlerOperationsNC
{
    void deliverAppNotice(int appId, int userId, String title, String key, String link);

    void sendMessage(int from, int to, String content);

    void message(Jid to, String text);

    void deliverFeed(String feed, String title, int[] feedUserIds);

    void sendMessageDirect(String jid, int from, int to, String text);
}
