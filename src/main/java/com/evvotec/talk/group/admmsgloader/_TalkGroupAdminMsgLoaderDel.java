/*
 * Contract the helper's retry loops call through. Each method carries one remote operation with an
 * explicit context map and may throw LocalExceptionWrapper, which the helper catches and passes to
 * __handleExceptionWrapper before looping again or failing.
 */
package com.evvotec.talk.group.admmsgloader;

public interface _TalkGroupAdminMsgLoaderDel extends Ice._ObjectDel
{
    String[] getMsg(int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getdelMsg(int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean delMsg(int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean saveMsg(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void saveMsgAsyn(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void delMsgAsyn(int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
