/*
 * Declares the client-side proxy for a remote TalkProtoManager object, reached through Ice. Each
 * operation comes in a pair, one of which also takes a string map that is sent as the request
 * context of that call. Only SyncProcessRequest returns a value; every other operation returns
 * nothing to the caller.
 */
package com.evvotec.talk.proto;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;
import com.evvotec.talkplus.gate.PresenceToGroupRequest;

import java.util.Map;

public abstract interface TalkProtoManagerPrx
  extends ObjectPrx
{
  public abstract void Send(Jid actor, String xml);
  
  public abstract void Send(Jid actor, String xml, Map<String, String> __ctx);
  
  public abstract void Receive(Map<String, String> paras);
  
  public abstract void Receive(Map<String, String> paras, Map<String, String> __ctx);
  
  public abstract void BatchReceive(Map<String, String>[] parasSeq);
  
  public abstract void BatchReceive(Map<String, String>[] parasSeq, Map<String, String> __ctx);
  
  public abstract void BatchReceiveExpress(Map<String, String>[] paraSeq);
  
  public abstract void BatchReceiveExpress(Map<String, String>[] paraSeq, Map<String, String> __ctx);
  
  public abstract void ReceiveExpress(Map<String, String> paras);
  
  public abstract void ReceiveExpress(Map<String, String> paras, Map<String, String> __ctx);
  
  /**
   * Returns a String from the server, so the helper accepts this call only on a twoway proxy and
   * checks that before sending anything.
   */
  public abstract String SyncProcessRequest(int uid, int taskType, int clientType, Map<String, String> xmlpara, Map<String, String> paras);
  
  public abstract String SyncProcessRequest(int uid, int taskType, int clientType, Map<String, String> xmlpara, Map<String, String> paras, Map<String, String> __ctx);
  
  public abstract void SendPresenceToGroup(PresenceToGroupRequest req);
  
  public abstract void SendPresenceToGroup(PresenceToGroupRequest req, Map<String, String> __ctx);
}
