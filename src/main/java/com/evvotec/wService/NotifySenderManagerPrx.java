package com.evvotec.wService;

/**
 * Client-side handle for sending notifications through a remote NotifySenderManager.
 */
public interface NotifySenderManagerPrx extends Ice.ObjectPrx
{
    /**
     * 发送自定义的消息
     * <param name="toId">发送目标</param>
     * <param name="message">自定义消息</param>
     **/
    public void sendByMessage(int toId, String message);

    /**
     * 发送自定义的消息
     * <param name="toId">发送目标</param>
     * <param name="message">自定义消息</param>
     * @param __ctx The Context map to send with the invocation.
     **/
    public void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx);

    /**
     * 发送用户的AIGuideStage动作
     * <param name="toId">发送目标</param>
     * <param name="stage">用户的AIGuideStage动作</param>
     **/
    public void sendByAIGuideStage(int toId, AIGuideStage stage);

    /**
     * 发送用户的AIGuideStage动作
     * <param name="toId">发送目标</param>
     * <param name="stage">用户的AIGuideStage动作</param>
     * @param __ctx The Context map to send with the invocation.
     **/
    public void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx);
}
