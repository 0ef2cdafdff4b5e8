/*
 * Wraps one Link2UserIdReaderPrx in a public field so a callee can hand a proxy back through an
 * argument.
 */
package xce.personalinfo;

/**
 * Mutable holder for a Link2UserIdReaderPrx.
 **/
public final class Link2UserIdReaderPrxHolder
{
    public
    Link2UserIdReaderPrxHolder()
    {
    }

    public
    Link2UserIdReaderPrxHolder(Link2UserIdReaderPrx value)
    {
        this.value = value;
    }

    public Link2UserIdReaderPrx value;
}
