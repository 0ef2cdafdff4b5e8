/*
 * Delegate contract for the logic-manager operations. Each method passes the call's arguments and
 * a context map on to the object that runs them, either over the wire or locally. Every method
 * returns void and may throw IceInternal.LocalExceptionWrapper. A proxy's retry loop, like the one
 * in RestMediatorManagerPrxHelper, passes that exception to __handleExceptionWrapper to decide
 * whether to try again. Several operations come in numbered or prefixed variants that add a type
 * or a version argument.
 */
package talk.rest;

public interface _RestLogicManagerDel extends Ice._ObjectDel
{
    void setStatus(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat status, String text, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the photo, album and blog replies, this one puts userid before reqId and carries
     * separate status and result codes.
     */
    void replyStatus(int userid, long reqId, int status, int result, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * replyPhoto, replyAlbum and replyBlog share exactly the same parameter list and differ only
     * by operation name.
     */
    void replyPhoto(int userid, long reqId, int fromUserid, int code, String message, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void replyAlbum(int userid, long reqId, int fromUserid, int code, String message, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void replyBlog(int userid, long reqId, int fromUserid, int code, String message, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void useImNotify(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void activeUserNotify(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void activeUserNotify2(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * sendNotice and sendLobbyNotice take the same arguments: a userid, a content string and an
     * int array of user ids.
     */
    void sendNotice(int userid, String content, int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendLobbyNotice(int userid, String content, int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifyResult(long reqId, RestResult result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getSessionKey2, newgetSessionKey and newgetSessionKey2 extend this call with a type
     * argument, a version argument, or both.
     */
    void getSessionKey(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void getSessionKey2(com.evvotec.talk.common.Jid jid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void newgetSessionKey(com.evvotec.talk.common.Jid jid, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void newgetSessionKey2(com.evvotec.talk.common.Jid jid, int version, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
