/*
 * The same logic-manager operations as _RestLogicManagerOperations, but without the Ice.Current
 * parameter, for implementations that need no request details such as the caller's context. Each
 * method keeps the argument order of the other two interfaces, so only the trailing parameter
 * differs between them.
 */
package talk.rest;

public interface _RestLogicManagerOperationsNC
{
    void setStatus(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat status, String text);

    void replyStatus(int userid, long reqId, int status, int result, String message);

    void replyPhoto(int userid, long reqId, int fromUserid, int code, String message, int type);

    void replyAlbum(int userid, long reqId, int fromUserid, int code, String message, int type);

    void replyBlog(int userid, long reqId, int fromUserid, int code, String message, int type);

    void useImNotify(int userid);

    void activeUserNotify(int userid);

    void activeUserNotify2(int userid);

    void sendNotice(int userid, String content, int[] userids);

    void sendLobbyNotice(int userid, String content, int[] userids);

    void notifyResult(long reqId, RestResult result);

    void getSessionKey(com.evvotec.talk.common.Jid jid);

    void getSessionKey2(com.evvotec.talk.common.Jid jid, int type);

    void newgetSessionKey(com.evvotec.talk.common.Jid jid, int version);

    void newgetSessionKey2(com.evvotec.talk.common.Jid jid, int version, int type);
}
