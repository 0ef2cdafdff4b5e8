/*
 * Server-side record contract variant that takes no Ice.Current argument.
 */
package com.evvotec.talk.record;

public interface _TalkRecordManagerOperationsNC
{
    void record(int from, int to, String act);
}
