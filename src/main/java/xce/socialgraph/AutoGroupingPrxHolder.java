/*
 * Mutable holder for one AutoGroupingPrx in the public field value, null until it is assigned.
 */
package xce.socialgraph;

public final class AutoGroupingPrxHolder
{
    public AutoGroupingPrxHolder()
    {
    }

    public AutoGroupingPrxHolder(AutoGroupingPrx value)
    {
        this.value = value;
    }

    public AutoGroupingPrx value;
}
