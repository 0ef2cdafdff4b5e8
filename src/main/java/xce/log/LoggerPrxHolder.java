/*
 * Mutable box for a LoggerPrx, so a callee can hand a logger proxy back through a parameter.
 */
package xce.log;

public final class LoggerPrxHolder
{
    public
    LoggerPrxHolder()
    {
    }

    public
    LoggerPrxHolder(LoggerPrx value)
    {
        this.value = value;
    }

    public LoggerPrx value;
}
