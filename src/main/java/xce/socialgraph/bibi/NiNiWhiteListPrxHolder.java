/*
 * Mutable box for one NiNiWhiteListPrx; the no-argument constructor leaves value null.
 */
package xce.socialgraph.bibi;

/**
 * Holder for xce::socialgraph::bibi::NiNiWhiteListPrx.
 * 
 */
public final class NiNiWhiteListPrxHolder
{
    public
    NiNiWhiteListPrxHolder()
    {
    }

    public
    NiNiWhiteListPrxHolder(NiNiWhiteListPrx value)
    {
        this.value = value;
    }

    public NiNiWhiteListPrx value;
}
