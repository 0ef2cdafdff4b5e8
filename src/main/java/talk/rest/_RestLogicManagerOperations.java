/*
 * Server-side contract for the logic-manager operations. A servant implements these methods, and
 * each one receives an Ice.Current describing the incoming request along with the call's
 * arguments. The signatures match _RestLogicManagerDel one for one, except that the context map is
 * missing, because a servant reads it from __current instead.
 */
package talk.rest;

public interface _RestLogicManagerOperations
{
    void setStatus(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat status, String text, Ice.Current __current);

    void replyStatus(int userid, long reqId, int status, int result, String message, Ice.Current __current);

    void replyPhoto(int userid, long reqId, int fromUserid, int code, String message, int type, Ice.Current __current);

    void replyAlbum(int userid, long reqId, int fromUserid, int code, String message, int type, Ice.Current __current);

    void replyBlog(int userid, long reqId, int fromUserid, int code, String message, int type, Ice.Current __current);

    void useImNotify(int userid, Ice.Current __current);

    void activeUserNotify(int userid, Ice.Current __current);

    void activeUserNotify2(int userid, Ice.Current __current);

    void sendNotice(int userid, String content, int[] userids, Ice.Current __current);

    void sendLobbyNotice(int userid, String content, int[] userids, Ice.Current __current);

    /**
     * notifyResult pairs a reqId with a RestResult object, the type whose proxy
     * RestResultPrxHelper handles.
     */
    void notifyResult(long reqId, RestResult result, Ice.Current __current);

    void getSessionKey(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void getSessionKey2(com.evvotec.talk.common.Jid jid, int type, Ice.Current __current);

    void newgetSessionKey(com.evvotec.talk.common.Jid jid, int version, Ice.Current __current);

    void newgetSessionKey2(com.evvotec.talk.common.Jid jid, int version, int type, Ice.Current __current);
}
