package com.evvotec.talkplus.logic;

public interface TalkPlusLogicManagerPrx extends Ice.ObjectPrx
{
    /**
     * 客户端上报数据
     * @param conn 连接信息
     * @param type 消息类型
     * @param data 消息内容
     **/
    public void Send(com.evvotec.talkplus.common.UsrConn conn, String type, String data);
    /**
     * 客户端上报数据
     * @param conn 连接信息
     * @param type 消息类型
     * @param data 消息内容
     **/
    public void Send(com.evvotec.talkplus.common.UsrConn conn, String type, String data, java.util.Map<String, String> __ctx);

    /**
     * 客户端同步上报数据
     * @param conn 连接信息
     * @param type 消息类型
     * @param data 消息内容
     **/
    public String SendForSync(com.evvotec.talkplus.common.UsrConn conn, String type, String data);
    /**
     * 客户端同步上报数据
     * @param conn 连接信息
     * @param type 消息类型
     * @param data 消息内容
     **/
    public String SendForSync(com.evvotec.talkplus.common.UsrConn conn, String type, String data, java.util.Map<String, String> __ctx);

    /**
     * 单播通知
     * @param info 被通知的用户信息
     **/
    public void Notify(com.evvotec.talkplus.gate.NotifyInfo info);
    /**
     * 单播通知
     * @param info 被通知的用户信息
     **/
    public void Notify(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx);

    /**
     * 撤销接口
     * @param info 通知信息
     **/
    public void UndoNotify(com.evvotec.talkplus.gate.NotifyInfo info);
    /**
     * 撤销接口
     * @param info 通知信息
     **/
    public void UndoNotify(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx);

    /**
     * Same contract as UndoNotify; passing __ctx replaces the proxy's default context for this one
     * call.
     */
    public void UndoNotifyForRR(com.evvotec.talkplus.gate.NotifyInfo info);
    public void UndoNotifyForRR(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx);

    /**
     * 上线通知
     * @param conn 用户信息
     **/
    public void OnlineNotify(com.evvotec.talkplus.common.UsrConn conn);
    /**
     * 上线通知
     * @param conn 用户信息
     **/
    public void OnlineNotify(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> __ctx);

    /**
     * 上线通知
     * @param conn 用户信息
     * @param paras 参数
     **/
    public void OnlineNotifyWithParas(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> paras);
    /**
     * 上线通知
     * @param conn 用户信息
     * @param paras 参数
     **/
    public void OnlineNotifyWithParas(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    /**
     * 处理presence数据
     * @param req 请求
     **/
    public void SendPresenceToGroup(com.evvotec.talkplus.gate.PresenceToGroupRequest req);
    /**
     * 处理presence数据
     * @param req 请求
     **/
    public void SendPresenceToGroup(com.evvotec.talkplus.gate.PresenceToGroupRequest req, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, so it may be sent on a oneway proxy.
     */
    public void Test(String data);
    public void Test(String data, java.util.Map<String, String> __ctx);
}
