/*
 * Delegate contract the proxy helper invokes. Each method takes the context explicitly and may
 * throw LocalExceptionWrapper, which the helper's retry loop catches.
 */
package com.evvotec.talk.xlogproxy;

public interface _TalkXlogProxyDel extends Ice._ObjectDel
{
    void proto2xlog(TalkXlogPara para, int type, String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLog(String category, String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
