package com.evvotec.talk;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineInfo;

/**
 * Proxy for the presence manager.
 */
public interface PresenceManagerPrx extends ObjectPrx
{
    /**
     * Bind handler to jid.
     */
    void bind(Jid jid);
    /**
     * Each overload with __ctx sends the given request context with the call.
     */
    void bind(Jid jid, java.util.Map<String, String> __ctx);

    /**
     * Unbind handler from jid.
     */
    void unbind(Jid jid);
    void unbind(Jid jid, java.util.Map<String, String> __ctx);

    /**
     * Presence status of a jid.
     */
    void presence(Jid jid, String type, String show, String ext);
    void presence(Jid jid, String type, String show, String ext, java.util.Map<String, String> __ctx);

    /**
     * Online jids of the given users, keyed by user id.
     */
    java.util.Map<Integer, Jid[]> getIMOnlineUserJidSeqMap(int[] user);
    /**
     * The returned map is keyed by user id and holds that user's online jids.
     */
    java.util.Map<Integer, Jid[]> getIMOnlineUserJidSeqMap(int[] user, java.util.Map<String, String> __ctx);

    /**
     * Online jids of a user.
     */
    Jid[] getOnlineUserJidSeq(int user);
    Jid[] getOnlineUserJidSeq(int user, java.util.Map<String, String> __ctx);

    /**
     * Online info of the given users, keyed by user id.
     */
    java.util.Map<Integer, OnlineInfo[]> filterOnlineUsers(int[] user);
    /**
     * Same key scheme as getIMOnlineUserJidSeqMap, with OnlineInfo entries instead of jids.
     */
    java.util.Map<Integer, OnlineInfo[]> filterOnlineUsers(int[] user, java.util.Map<String, String> __ctx);

    /**
     * Online info for a single jid.
     */
    OnlineInfo filterOnlineUser(Jid jid);
    OnlineInfo filterOnlineUser(Jid jid, java.util.Map<String, String> __ctx);

    /**
     * Online info for each of the given jids.
     */
    OnlineInfo[] getOnlineUsersInfo(Jid[] jid);
    OnlineInfo[] getOnlineUsersInfo(Jid[] jid, java.util.Map<String, String> __ctx);

    /**
     * Whether a handler is bound to the jid.
     */
    boolean has(Jid jid);
    boolean has(Jid jid, java.util.Map<String, String> __ctx);

    /**
     * Close proxy server.
     */
    void closeProxyServer(String host);
    /**
     * host names the proxy server to close.
     */
    void closeProxyServer(String host, java.util.Map<String, String> __ctx);
}
