/*
 * Same four operations as _TongXueProtoManagerOperations but without the Ice.Current parameter,
 * for implementations that need no call details.
 */
package com.belvelor.tongxue.proto;

import com.evvotec.talk.common.Jid;

/**
 * Provides dynamic type-specific dispatch to operations.
 **/
public interface _TongXueProtoManagerOperationsNC
{
    void Send(Jid actor, String xml);

    void Receive(java.util.Map<String, String> paras);

    void BatchReceive(java.util.Map<String, String>[] parasSeq);

    void ReceiveExpress(java.util.Map<String, String> paras);
}
