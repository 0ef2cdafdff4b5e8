/*
 * Server-side signatures for the six operations; each also receives an Ice.Current describing the
 * incoming request, so an implementation can read call details such as its context.
 */
package com.evvotec.talk.group.admmsgloader;

public interface _TalkGroupAdminMsgLoaderOperations
{
    String[] getMsg(int iQueueId, Ice.Current __current);

    String[] getdelMsg(int iQueueId, Ice.Current __current);

    boolean delMsg(int iQueueId, Ice.Current __current);

    boolean saveMsg(int iQueueId, String strQueueContent, Ice.Current __current);

    void saveMsgAsyn(int iQueueId, String strQueueContent, Ice.Current __current);

    void delMsgAsyn(int iQueueId, Ice.Current __current);
}
