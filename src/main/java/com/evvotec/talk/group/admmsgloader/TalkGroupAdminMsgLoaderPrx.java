/*
 * Client-side contract for six remote operations keyed by an int queue id. Each comes in two
 * forms, one without and one with a String-to-String context map sent along with the request.
 */
package com.evvotec.talk.group.admmsgloader;

public interface TalkGroupAdminMsgLoaderPrx extends Ice.ObjectPrx
{
    public String[] getMsg(int iQueueId);
    public String[] getMsg(int iQueueId, java.util.Map<String, String> __ctx);

    public String[] getdelMsg(int iQueueId);
    public String[] getdelMsg(int iQueueId, java.util.Map<String, String> __ctx);

    public boolean delMsg(int iQueueId);
    public boolean delMsg(int iQueueId, java.util.Map<String, String> __ctx);

    public boolean saveMsg(int iQueueId, String strQueueContent);
    public boolean saveMsg(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx);

    /**
     * These two void operations are the only ones the helper invokes without first requiring a
     * two-way proxy.
     */
    public void saveMsgAsyn(int iQueueId, String strQueueContent);
    public void saveMsgAsyn(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx);

    public void delMsgAsyn(int iQueueId);
    public void delMsgAsyn(int iQueueId, java.util.Map<String, String> __ctx);
}
