/*
 * Server-side record contract that also receives the Ice.Current for the call.
 */
package com.evvotec.talk.record;

public interface _TalkRecordManagerOperations
{
    void record(int from, int to, String act, Ice.Current __current);
}
