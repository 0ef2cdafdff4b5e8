/*
 * Client interface to the xlog service with two one-way-shaped operations, each also offered with
 * a per-call context map.
 */
package com.evvotec.talk.xlogproxy;

public interface TalkXlogProxyPrx extends Ice.ObjectPrx
{
    public void proto2xlog(TalkXlogPara para, int type, String data);
    public void proto2xlog(TalkXlogPara para, int type, String data, java.util.Map<String, String> __ctx);

    public void addLog(String category, String log);
    public void addLog(String category, String log, java.util.Map<String, String> __ctx);
}
