/*
 * The same six operations as the server-side interface, but without the Ice.Current argument, so
 * implementations never see request details.
 */
package com.evvotec.talk.group.admmsgloader;

public interface _TalkGroupAdminMsgLoaderOperationsNC
{
    String[] getMsg(int iQueueId);
    String[] getdelMsg(int iQueueId);
    boolean delMsg(int iQueueId);
    boolean saveMsg(int iQueueId, String strQueueContent);
    void saveMsgAsyn(int iQueueId, String strQueueContent);
    void delMsgAsyn(int iQueueId);
}
