/*
 * Mutable box whose public value field carries a StatisticResult for out-style parameters.
 */
package xce.socialgraph;

public final class StatisticResultHolder
{
    public StatisticResultHolder()
    {
    }

    public StatisticResultHolder(StatisticResult value)
    {
        this.value = value;
    }

    public StatisticResult value;
}
