/*
 * The append contract without Ice.Current, for implementations that need no call details.
 */
package xce.log;

import java.util.List;

public interface _LoggerOperationsNC
{
    void append(List<LogEntry> entries);
}
