/*
 * Wraps one NetworkRecommendPrx in a public mutable field, which stays null after the no-argument
 * constructor.
 */
package xce.socialgraph;

/**
 * Holder for ice proxy
 *
 **/
public final class NetworkRecommendPrxHolder
{
    public NetworkRecommendPrxHolder()
    {
    }

    public NetworkRecommendPrxHolder(NetworkRecommendPrx value)
    {
        this.value = value;
    }

    public NetworkRecommendPrx value;
}
