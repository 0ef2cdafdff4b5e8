/*
 * Server-side append contract that also receives the dispatch's Ice.Current with the entries.
 */
package xce.log;

import java.util.List;

public interface _LoggerOperations
{
    void append(List<LogEntry> entries, Ice.Current __current);
}
