/*
 * Delegate contract behind logger proxies; append may throw LocalExceptionWrapper to its caller.
 */
package xce.log;

import java.util.List;

public interface _LoggerDel extends Ice._ObjectDel
{
    void append(List<LogEntry> __p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
