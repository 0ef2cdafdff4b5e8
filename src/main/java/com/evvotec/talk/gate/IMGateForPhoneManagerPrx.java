/*
 * Client proxy for a gate that phone managers drive. It sends direct, group and keyed messages,
 * reports phone users coming online or going offline, and passes heartbeat id lists. It also reads
 * offline message counts and adjusts call limits, the online buffer timeout and whether the server
 * is enabled. Every operation comes as a pair: one plain form and one that also sends a context
 * map with the call.
 */
package com.evvotec.talk.gate;

public interface IMGateForPhoneManagerPrx extends Ice.ObjectPrx {
    public void SendMessage(int toId, int httpId, String msg);

    public void SendMessage(int toId, int httpId, String msg,
                            java.util.Map<String, String> __ctx);

    public void SendMucMessage(int headId, String msg);

    public void SendMucMessage(int headId, String msg,
                               java.util.Map<String, String> __ctx);

    /**
     * Unlike SendMessage, names the message by a long msgkey and adds an int resend value.
     */
    public void SendMessageWithMsgkey(int resend, int toId, long msgkey, String msg);

    public void SendMessageWithMsgkey(int resend, int toId, long msgkey, String msg,
                                      java.util.Map<String, String> __ctx);

    public void PhoneUserOnline(int toId);

    public void PhoneUserOnline(int toId, java.util.Map<String, String> __ctx);

    public void PhoneTimerOnline(int[] list);

    public void PhoneTimerOnline(int[] list,
                                 java.util.Map<String, String> __ctx);

    public void HeartBeat(int[] list);

    public void HeartBeat(int[] list,
                          java.util.Map<String, String> __ctx);

    public void PhoneUserOffline(int toId);

    public void PhoneUserOffline(int toId, java.util.Map<String, String> __ctx);

    /**
     * Together with getCallLimit, one of only two operations here that return a value.
     */
    public int getOfflineMessageCount(int toId);

    public int getOfflineMessageCount(int toId, java.util.Map<String, String> __ctx);

    /**
     * Takes the same toId and msgkey pair that SendMessageWithMsgkey sends.
     */
    public void NotifyMessageSended(int toId, long msgkey);

    public void NotifyMessageSended(int toId, long msgkey,
                                    java.util.Map<String, String> __ctx);

    public int[] getCallLimit();

    public int[] getCallLimit(java.util.Map<String, String> __ctx);

    /**
     * Sets a min and max pair; getCallLimit reads the limits back as an int array.
     */
    public void setCallLimit(int min, int max);

    public void setCallLimit(int min, int max,
                             java.util.Map<String, String> __ctx);

    public void setOnlineBuffTimeout(int seconds);

    public void setOnlineBuffTimeout(int seconds, java.util.Map<String, String> __ctx);

    public void ServerDisable();

    public void ServerDisable(java.util.Map<String, String> __ctx);

    public void ServerEnable();

    public void ServerEnable(java.util.Map<String, String> __ctx);
}
