/*
 * Mutable box for a NearbyPeoplePrx, so that one can be handed back through a parameter.
 */
package xce.socialgraph;

public final class NearbyPeoplePrxHolder
{
    public NearbyPeoplePrx value;

    public
    NearbyPeoplePrxHolder()
    {
    }

    public
    NearbyPeoplePrxHolder(NearbyPeoplePrx value)
    {
        this.value = value;
    }
}
