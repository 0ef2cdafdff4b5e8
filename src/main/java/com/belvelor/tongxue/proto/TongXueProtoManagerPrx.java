/*
 * Client proxy contract for four remote operations, implemented by TongXueProtoManagerPrxHelper,
 * which routes each call through a delegate and retries on local failures.
 */
package com.belvelor.tongxue.proto;

import com.evvotec.talk.common.Jid;

/**
 * 同学代理接口,
 **/
public interface TongXueProtoManagerPrx extends Ice.ObjectPrx
{
    void Send(Jid actor, String xml);
    /**
     * With an explicit null context, the helper substitutes an empty context map.
     */
    void Send(Jid actor, String xml, java.util.Map<String, String> __ctx);

    void Receive(java.util.Map<String, String> paras);
    void Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    void BatchReceive(java.util.Map<String, String>[] parasSeq);
    void BatchReceive(java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx);

    void ReceiveExpress(java.util.Map<String, String> paras);
    void ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);
}
