/*
 * Mutable box holding one RouteListPrx in its public field.
 */
package xce.buddy;

public final class RouteListPrxHolder
{
    public RouteListPrxHolder()
    {
    }

    public RouteListPrxHolder(RouteListPrx value)
    {
        this.value = value;
    }

    public RouteListPrx value;
}
