/*
 * Mutable box whose public value field carries a PhotoDataGatheringManagerPrx for Ice
 * out-parameters.
 */
package xce.feed;

public final class PhotoDataGatheringManagerPrxHolder
{
    public PhotoDataGatheringManagerPrxHolder()
    {
    }

    public PhotoDataGatheringManagerPrxHolder(PhotoDataGatheringManagerPrx value)
    {
        this.value = value;
    }

    public PhotoDataGatheringManagerPrx value;
}
