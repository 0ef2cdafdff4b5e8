/*
 * Mutable box whose public value field lets an operation hand back a PageEntryPrx as an
 * out-parameter.
 */
package xce.buddy;

public final class PageEntryPrxHolder
{
    public PageEntryPrxHolder()
    {
    }

    public PageEntryPrxHolder(PageEntryPrx value)
    {
        this.value = value;
    }

    public PageEntryPrx value;
}
