/*
 * Delegate contract behind both notification calls; LocalExceptionWrapper lets the proxy helper
 * decide whether a failed call may be retried.
 */
package com.evvotec.wService;

public interface _NotifySenderManagerDel extends Ice._ObjectDel
{
    void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
