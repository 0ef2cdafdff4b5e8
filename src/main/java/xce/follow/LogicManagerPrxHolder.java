/*
 * Mutable box holding one LogicManagerPrx in its public value field.
 */
package xce.follow;

public final class LogicManagerPrxHolder
{
    public LogicManagerPrxHolder()
    {
    }

    public LogicManagerPrxHolder(LogicManagerPrx value)
    {
        this.value = value;
    }

    public LogicManagerPrx value;
}
