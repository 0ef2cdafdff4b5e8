/*
 * Mutable box carrying a Photo proxy as an out or in-out parameter.
 */
package xce.friendsphotos;

public final class PhotoPrxHolder
{
    public PhotoPrxHolder()
    {
    }

    public PhotoPrxHolder(PhotoPrx value)
    {
        this.value = value;
    }

    public PhotoPrx value;
}
