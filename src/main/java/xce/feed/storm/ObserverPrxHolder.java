package xce.feed.storm;

/**
 * A server application can be registered as an <dfn>observer</dfn> via
 * subscribe().
 * 
 **/
public final class ObserverPrxHolder
{
    /**
     * Out-parameter slot for an ObserverPrx; it stays null until assigned.
     */
    public ObserverPrx value;

    public ObserverPrxHolder()
    {
    }

    public ObserverPrxHolder(ObserverPrx value)
    {
        this.value = value;
    }
}
