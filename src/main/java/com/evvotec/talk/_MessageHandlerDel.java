/*
 * Proxy-side delegate contract for MessageHandler: five void calls covering app notices,
 * user-to-user messages, Jid messages, feeds and direct sends. Each takes a context map and may
 * throw LocalExceptionWrapper.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _MessageHandlerDel extends Ice._ObjectDel
{
    void deliverAppNotice(int appId, int userId, String title, String key, String link, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void sendMessage(int from, int to, String content, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void message(Jid to, String text, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void deliverFeed(String feed, String title, int[] feedUserIds, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The jid here is a plain String, unlike message, which takes a Jid value.
     */
    void sendMessageDirect(String jid, int from, int to, String text, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
