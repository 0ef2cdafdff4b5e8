/*
 * Mutable box for a PageInputDataPrx, used to return a proxy through an out parameter.
 */
package xce.PageInput;

/**
 * Holder for interface PageInputDataPrx
 **/
public final class PageInputDataPrxHolder
{
    public PageInputDataPrxHolder()
    {
    }

    public PageInputDataPrxHolder(PageInputDataPrx value)
    {
        this.value = value;
    }

    public PageInputDataPrx value;
}
