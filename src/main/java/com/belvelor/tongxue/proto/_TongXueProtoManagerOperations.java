/*
 * Servant-side contract for the proxy's four operations; each implementation also receives the
 * Ice.Current describing the incoming call.
 */
package com.belvelor.tongxue.proto;

import com.evvotec.talk.common.Jid;

/**
 * Provides dynamic type-specific dispatch to operations.
 **/
public interface _TongXueProtoManagerOperations
{
    void Send(Jid actor, String xml, Ice.Current __current);

    void Receive(java.util.Map<String, String> paras, Ice.Current __current);

    void BatchReceive(java.util.Map<String, String>[] parasSeq, Ice.Current __current);

    void ReceiveExpress(java.util.Map<String, String> paras, Ice.Current __current);
}
