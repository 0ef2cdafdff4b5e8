/*
 * Box carrying a PhotoMemoryGatePrx in value for Ice out-parameters; it is null until assigned.
 */
package xce.feed;

public final class PhotoMemoryGatePrxHolder
{
    public PhotoMemoryGatePrxHolder()
    {
    }

    public PhotoMemoryGatePrxHolder(PhotoMemoryGatePrx value)
    {
        this.value = value;
    }

    public PhotoMemoryGatePrx value;
}
