/*
 * Delegate for AddLog, which sends a batch of lines under one log name.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

public interface _FeedStatLogDel extends Ice._ObjectDel
{
    void AddLog(String[] lines, String logName, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
