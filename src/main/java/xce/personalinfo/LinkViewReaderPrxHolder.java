/*
 * Mutable box that lets a method hand a reader proxy back through a parameter.
 */
package xce.personalinfo;

public final class LinkViewReaderPrxHolder
{
    public LinkViewReaderPrxHolder()
    {
    }

    public LinkViewReaderPrxHolder(LinkViewReaderPrx value)
    {
        this.value = value;
    }

    public LinkViewReaderPrx value;
}
