/*
 * Mutable box for a List of LogEntry values, letting a callee hand a list back through a
 * parameter; the no-argument constructor leaves value null.
 */
package xce.log;

import java.util.List;

public final class LogEntriesHolder
{
    public
    LogEntriesHolder()
    {
    }

    public
    LogEntriesHolder(List<LogEntry> value)
    {
        this.value = value;
    }

    public List<LogEntry> value;
}
