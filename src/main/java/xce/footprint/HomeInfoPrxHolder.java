/*
 * Mutable box that lets a HomeInfoPrx be handed back through a parameter.
 */
package xce.footprint;

public final class HomeInfoPrxHolder
{
    public HomeInfoPrxHolder()
    {
    }

    public HomeInfoPrxHolder(HomeInfoPrx value)
    {
        this.value = value;
    }

    public HomeInfoPrx value;
}
