/*
 * Server-side operations of the xlog service; each receives an Ice.Current describing the incoming
 * request.
 */
package com.evvotec.talk.xlogproxy;

public interface _TalkXlogProxyOperations
{
    void proto2xlog(TalkXlogPara para, int type, String data, Ice.Current __current);

    void addLog(String category, String log, Ice.Current __current);
}
