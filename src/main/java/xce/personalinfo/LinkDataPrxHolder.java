/*
 * Wraps one LinkDataPrx in a public field so a proxy can be returned through an argument.
 */
package xce.personalinfo;

/**
 * Mutable holder for a LinkDataPrx.
 **/
public final class LinkDataPrxHolder
{
    public
    LinkDataPrxHolder()
    {
    }

    public
    LinkDataPrxHolder(LinkDataPrx value)
    {
        this.value = value;
    }

    public LinkDataPrx value;
}
