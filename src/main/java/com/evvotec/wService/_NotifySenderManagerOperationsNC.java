/*
 * The same two servant operations, without the Ice.Current argument.
 */
package com.evvotec.wService;

public interface _NotifySenderManagerOperationsNC
{
    void sendByMessage(int toId, String message);

    void sendByAIGuideStage(int toId, AIGuideStage stage);
}
