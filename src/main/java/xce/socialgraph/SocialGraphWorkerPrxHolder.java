/*
 * Mutable box whose public value field carries a SocialGraphWorkerPrx, for out-style parameters.
 */
package xce.socialgraph;

public final class SocialGraphWorkerPrxHolder
{
    public SocialGraphWorkerPrxHolder()
    {
    }

    public SocialGraphWorkerPrxHolder(SocialGraphWorkerPrx value)
    {
        this.value = value;
    }

    public SocialGraphWorkerPrx value;
}
