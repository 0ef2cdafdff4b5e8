/*
 * Wraps one LinkViewDataPrx in a public field so a callee can pass a proxy back through an
 * argument.
 */
package xce.personalinfo;

/**
 * Mutable holder for a LinkViewDataPrx.
 **/
public final class LinkViewDataPrxHolder
{
    public
    LinkViewDataPrxHolder()
    {
    }

    public
    LinkViewDataPrxHolder(LinkViewDataPrx value)
    {
        this.value = value;
    }

    public LinkViewDataPrx value;
}
