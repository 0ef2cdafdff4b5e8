/*
 * Delegate contract for the monitor dispatcher: report passes a source and content string, and
 * reloadConfig takes no data, each with an explicit request context.
 */
package rce.monitor;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RceMonitorDispatcherDel extends _ObjectDel
{
    void report(String source, String content, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void reloadConfig(Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
