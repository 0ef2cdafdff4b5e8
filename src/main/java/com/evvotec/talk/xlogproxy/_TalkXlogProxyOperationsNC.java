/*
 * The same server-side operations as _TalkXlogProxyOperations, but without the Ice.Current
 * parameter.
 */
package com.evvotec.talk.xlogproxy;

public interface _TalkXlogProxyOperationsNC
{
    void proto2xlog(TalkXlogPara para, int type, String data);

    void addLog(String category, String log);
}
