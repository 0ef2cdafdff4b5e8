/*
 * Mutable box for a PageInputManagerPrx, so a proxy can be passed back through a parameter.
 */
package xce.PageInput;

public final class PageInputManagerPrxHolder
{
    public PageInputManagerPrxHolder()
    {
    }

    public PageInputManagerPrxHolder(PageInputManagerPrx __value)
    {
        value = __value;
    }

    public PageInputManagerPrx value;
}
