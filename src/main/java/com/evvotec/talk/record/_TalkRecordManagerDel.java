/*
 * Delegate called inside TalkRecordManagerPrxHelper's retry loop, which handles any
 * LocalExceptionWrapper thrown here.
 */
package com.evvotec.talk.record;

public interface _TalkRecordManagerDel extends Ice._ObjectDel
{
    void record(int from, int to, String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
