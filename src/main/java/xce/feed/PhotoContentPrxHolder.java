/*
 * Public-field box for a PhotoContentPrx, so a proxy can be passed by reference.
 */
package xce.feed;

public final class PhotoContentPrxHolder
{
    public PhotoContentPrxHolder()
    {
    }

    public PhotoContentPrxHolder(PhotoContentPrx value)
    {
        this.value = value;
    }

    public PhotoContentPrx value;
}
