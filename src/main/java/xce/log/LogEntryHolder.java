/*
 * Mutable box for one LogEntry, so a callee can return an entry through a parameter.
 */
package xce.log;

public final class LogEntryHolder
{
    public
    LogEntryHolder()
    {
    }

    public
    LogEntryHolder(LogEntry value)
    {
        this.value = value;
    }

    public LogEntry value;
}
