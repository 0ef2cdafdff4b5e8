/*
 * Client-side logger calls: append sends a list of entries, optionally with a request context map.
 */
package xce.log;

import java.util.List;

public interface LoggerPrx extends Ice.ObjectPrx
{
    public void append(List<LogEntry> entries);

    public void append(List<LogEntry> entries, java.util.Map<String, String> __ctx);
}
