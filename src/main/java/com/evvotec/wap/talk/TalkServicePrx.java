/*
 * Client proxy interface for the talk service over Ice. Every operation is declared twice, and the
 * overload ending in __ctx sends that map as the Ice request context for that one call. Only
 * updateSessionForBosh, createSessionForBosh and sendMessageForBosh also have _async forms, each
 * taking the matching AMI_TalkService_* callback. Replies come back as this package's value types,
 * such as Result, OnlineInfo and OnlineDeliverResult, or as primitive arrays, maps or nothing for
 * void operations.
 */
package com.evvotec.wap.talk;

import java.util.List;
import java.util.Map;

/**
 * talk接口
 */
public interface TalkServicePrx extends Ice.ObjectPrx
{
    /**
     * createSessionForSocket identifies the caller by a long uid, while updateForSocket and
     * sendForSocket below take a sid string instead.
     */
    public Result createSessionForSocket(long uid, String version);

    public Result createSessionForSocket(long uid, String version, Map<String, String> __ctx);

    public Result updateForSocket(String sid, String CSeq);

    public Result updateForSocket(String sid, String CSeq, Map<String, String> __ctx);

    public Result sendForSocket(String sid, String data);

    public Result sendForSocket(String sid, String data, Map<String, String> __ctx);

    /**
     * Blocking form; the _async forms below send the same connectionId and msg through
     * AMI_TalkService_updateSessionForBosh and hand the Result to its ice_response instead of
     * returning it.
     */
    public Result updateSessionForBosh(long connectionId, String msg);

    public Result updateSessionForBosh(long connectionId, String msg, Map<String, String> __ctx);

    /**
     * The AMI classes call __checkTwowayOnly before sending, so these async forms need a two-way
     * proxy.
     */
    public boolean updateSessionForBosh_async(AMI_TalkService_updateSessionForBosh __cb, long connectionId, String msg);

    public boolean updateSessionForBosh_async(AMI_TalkService_updateSessionForBosh __cb, long connectionId, String msg, Map<String, String> __ctx);

    public Result createSessionForBosh(long connectionId, String msg);

    public Result createSessionForBosh(long connectionId, String msg, Map<String, String> __ctx);

    /**
     * Paired with AMI_TalkService_createSessionForBosh; a reply decodes into a Result delivered to
     * that callback.
     */
    public boolean createSessionForBosh_async(AMI_TalkService_createSessionForBosh __cb, long connectionId, String msg);

    public boolean createSessionForBosh_async(AMI_TalkService_createSessionForBosh __cb, long connectionId, String msg, Map<String, String> __ctx);

    public Result sendMessageForBosh(long connectionId, String msg);

    public Result sendMessageForBosh(long connectionId, String msg, Map<String, String> __ctx);

    /**
     * Paired with AMI_TalkService_sendMessageForBosh, which reads the reply as a Result.
     */
    public boolean sendMessageForBosh_async(AMI_TalkService_sendMessageForBosh __cb, long connectionId, String msg);

    public boolean sendMessageForBosh_async(AMI_TalkService_sendMessageForBosh __cb, long connectionId, String msg, Map<String, String> __ctx);

    public String getVersionAndHostForBosh();

    public String getVersionAndHostForBosh(Map<String, String> __ctx);

    public void push(long fromid, long toid, String msg, int appid);

    public void push(long fromid, long toid, String msg, int appid, Map<String, String> __ctx);

    /**
     * pushFromIm, pushOfflineFromIm and pushStatFromIm each take an extras string map as an
     * ordinary argument, separate from the __ctx request context of the second overload.
     */
    public void pushFromIm(long fromid, long mainid, String msg, int type, int appid, long time, Map<String, String> extras);

    public void pushFromIm(long fromid, long mainid, String msg, int type, int appid, long time, Map<String, String> extras, Map<String, String> __ctx);

    /**
     * offlines is a list of OfflineItem values, each carrying fromId, toId and msg.
     */
    public void pushOfflineFromIm(List<OfflineItem> offlines, Map<String, String> extras);

    public void pushOfflineFromIm(List<OfflineItem> offlines, Map<String, String> extras, Map<String, String> __ctx);

    public void pushStatFromIm(long uid, Map<Long, String> ss, Map<String, String> extras);

    public void pushStatFromIm(long uid, Map<Long, String> ss, Map<String, String> extras, Map<String, String> __ctx);

    public void pushFeed(long fromId, long feedId, String types, int mask, boolean type);

    public void pushFeed(long fromId, long feedId, String types, int mask, boolean type, Map<String, String> __ctx);

    public void pushFeedBatch(long fId, Map<Long, String> feedtypes, int atntypes, boolean flag);

    public void pushFeedBatch(long fId, Map<Long, String> feedtypes, int atntypes, boolean flag, Map<String, String> __ctx);

    /**
     * voicePush takes int ids and voicePushV1 takes long ids. The same int-versus-long split
     * separates getUsersOnlineStatMap from getUsersOnlineStatMapV1, getUserOnlineStat from
     * getUserOnlineStatV1, and logout from logoutV1.
     */
    public void voicePush(int fromid, int mainid, String msg, int appid, int time);

    public void voicePush(int fromid, int mainid, String msg, int appid, int time, Map<String, String> __ctx);

    public void voicePushV1(long fromid, long mainid, String msg, int appid, int time);

    public void voicePushV1(long fromid, long mainid, String msg, int appid, int time, Map<String, String> __ctx);

    /**
     * getUsersOnlineStatSeq returns a plain int array, while the two Map variants below return
     * maps keyed by the same id type as their input array.
     */
    public int[] getUsersOnlineStatSeq(long[] uids);

    public int[] getUsersOnlineStatSeq(long[] uids, Map<String, String> __ctx);

    public Map<Long, Integer> getUsersOnlineStatMapV1(long[] uids);

    public Map<Long, Integer> getUsersOnlineStatMapV1(long[] uids, Map<String, String> __ctx);

    public Map<Integer, Integer> getUsersOnlineStatMap(int[] uids);

    public Map<Integer, Integer> getUsersOnlineStatMap(int[] uids, Map<String, String> __ctx);

    public int getUserOnlineStat(int userId);

    public int getUserOnlineStat(int userId, Map<String, String> __ctx);

    public int getUserOnlineStatV1(long userId);

    public int getUserOnlineStatV1(long userId, Map<String, String> __ctx);

    public int getUserOnlineTypebyTalk(long uid);

    public int getUserOnlineTypebyTalk(long uid, Map<String, String> __ctx);

    public void logout(int uid, String sid);

    public void logout(int uid, String sid, Map<String, String> __ctx);

    public void logoutV1(long uid, String sid);

    public void logoutV1(long uid, String sid, Map<String, String> __ctx);

    public void distribute(long fromid, long mainid, String msg, boolean notify);

    public void distribute(long fromid, long mainid, String msg, boolean notify, Map<String, String> __ctx);

    /**
     * MucReturn and the pushMucOfflineV1 and pushOfflineV1 operations, including the For2V ones,
     * name the sender by a String fromId rather than a long; pushMucOffline takes no fromId at
     * all.
     */
    public void MucReturn(String fromId, String msg, boolean notify);

    public void MucReturn(String fromId, String msg, boolean notify, Map<String, String> __ctx);

    public void pushMucOffline(long toId, String[] msgs);

    public void pushMucOffline(long toId, String[] msgs, Map<String, String> __ctx);

    public void pushMucOfflineV1(String fromId, long toId, String[] msgs);

    public void pushMucOfflineV1(String fromId, long toId, String[] msgs, Map<String, String> __ctx);

    public void pushOfflineV1(String fromId, long toId, String[] msgs);

    public void pushOfflineV1(String fromId, long toId, String[] msgs, Map<String, String> __ctx);

    public void pushMucOfflineV1For2V(String fromId, long toId, String[] msgs);

    public void pushMucOfflineV1For2V(String fromId, long toId, String[] msgs, Map<String, String> __ctx);

    public void pushOfflineV1For2V(String fromId, long toId, String[] msgs);

    public void pushOfflineV1For2V(String fromId, long toId, String[] msgs, Map<String, String> __ctx);

    public void uninstall(long uid, int appid);

    public void uninstall(long uid, int appid, Map<String, String> __ctx);

    /**
     * 设置用户语言
     */
    public void setLang(long uid, String lang);

    public void setLang(long uid, String lang, Map<String, String> __ctx);

    /**
     * 返回用户在线信息
     */
    public OnlineInfo[] getUserOnlineInfo(long uid);

    /**
     * Returns an array, so one uid can yield several OnlineInfo entries, or none.
     */
    public OnlineInfo[] getUserOnlineInfo(long uid, Map<String, String> __ctx);

    /**
     * The only push operation here that returns a value, a boolean.
     */
    public boolean pushVOIP(long id, String[] ids, String msg);

    public boolean pushVOIP(long id, String[] ids, String msg, Map<String, String> __ctx);

    public Map<String, String>[] getUserOnlineInfoForAnPNS(long uid);

    public Map<String, String>[] getUserOnlineInfoForAnPNS(long uid, Map<String, String> __ctx);

    /**
     * DeliverPhoneWithResult and DeliverPhone take the same arguments; only the first returns
     * OnlineDeliverResult values, each a uid with an int code.
     */
    public OnlineDeliverResult[] DeliverPhoneWithResult(long fromid, int appid, long sessionId, long[] uids, Map<String, String> msgs, long timeout);

    public OnlineDeliverResult[] DeliverPhoneWithResult(long fromid, int appid, long sessionId, long[] uids, Map<String, String> msgs, long timeout, Map<String, String> __ctx);

    public void DeliverPhone(long fromid, int appid, long sessionId, long[] uids, Map<String, String> msgs, long timeout);

    public void DeliverPhone(long fromid, int appid, long sessionId, long[] uids, Map<String, String> msgs, long timeout, Map<String, String> __ctx);
}
