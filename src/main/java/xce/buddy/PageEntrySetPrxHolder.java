/*
 * Holder whose public value field carries a PageEntrySetPrx back from an out-parameter call.
 */
package xce.buddy;

public final class PageEntrySetPrxHolder
{
    public PageEntrySetPrxHolder()
    {
    }

    public PageEntrySetPrxHolder(PageEntrySetPrx value)
    {
        this.value = value;
    }

    public PageEntrySetPrx value;
}
