/*
 * Mutable box holding one OfferCacheDataNPrx in its public value field.
 */
package xce.offerfriends;

public final class OfferCacheDataNPrxHolder
{
    public OfferCacheDataNPrxHolder()
    {
    }

    public OfferCacheDataNPrxHolder(OfferCacheDataNPrx value)
    {
        this.value = value;
    }

    public OfferCacheDataNPrx value;
}
