/*
 * Wraps a single mutable NiNiNearByPeoplePrx reference. It is null by default.
 */
package xce.socialgraph.bibi;

public final class NiNiNearByPeoplePrxHolder
{
    public NiNiNearByPeoplePrxHolder()
    {
    }

    public NiNiNearByPeoplePrxHolder(NiNiNearByPeoplePrx value)
    {
        this.value = value;
    }

    public NiNiNearByPeoplePrx value;
}
