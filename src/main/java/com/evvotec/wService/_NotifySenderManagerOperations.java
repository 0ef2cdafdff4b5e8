/*
 * Servant-side notification operations, each also receiving the request's Ice.Current details.
 */
package com.evvotec.wService;

public interface _NotifySenderManagerOperations
{
    void sendByMessage(int toId, String message, Ice.Current __current);

    void sendByAIGuideStage(int toId, AIGuideStage stage, Ice.Current __current);
}
