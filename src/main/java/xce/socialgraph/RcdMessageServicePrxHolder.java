/*
 * Mutable box for one RcdMessageServicePrx reference, null until set.
 */
package xce.socialgraph;

public final class RcdMessageServicePrxHolder
{
    public RcdMessageServicePrxHolder()
    {
    }

    public RcdMessageServicePrxHolder(RcdMessageServicePrx value)
    {
        this.value = value;
    }

    public RcdMessageServicePrx value;
}
