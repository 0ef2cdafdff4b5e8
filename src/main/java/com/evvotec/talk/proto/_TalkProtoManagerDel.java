/*
 * Declares the delegate that the proxy helper casts each call's delegate to before invoking an
 * operation. Every operation takes the context map explicitly, and may be null when the caller
 * gave none. Each one may throw LocalExceptionWrapper, which the helper's retry loops catch and
 * pass to __handleExceptionWrapper.
 */
package com.evvotec.talk.proto;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;
import com.evvotec.talkplus.gate.PresenceToGroupRequest;

import java.util.Map;

public abstract interface _TalkProtoManagerDel
  extends _ObjectDel
{
  public abstract void Send(Jid actor, String xml, Map<String, String> __ctx)
    throws LocalExceptionWrapper;
  
  public abstract void Receive(Map<String, String> paras, Map<String, String> __ctx)
    throws LocalExceptionWrapper;
  
  public abstract void BatchReceive(Map<String, String>[] parasSeq, Map<String, String> __ctx)
    throws LocalExceptionWrapper;
  
  public abstract void BatchReceiveExpress(Map<String, String>[] paraSeq, Map<String, String> __ctx)
    throws LocalExceptionWrapper;
  
  public abstract void ReceiveExpress(Map<String, String> paras, Map<String, String> __ctx)
    throws LocalExceptionWrapper;
  
  /**
   * Unlike the other operations it returns a value, the String that the helper passes straight
   * back to its caller.
   */
  public abstract String SyncProcessRequest(int uid, int taskType, int clientType, Map<String, String> xmlpara, Map<String, String> paras, Map<String, String> __ctx)
    throws LocalExceptionWrapper;
  
  public abstract void SendPresenceToGroup(PresenceToGroupRequest req, Map<String, String> __ctx)
    throws LocalExceptionWrapper;
}
