/*
 * Mutable box carrying a PhotoResult proxy as an out or in-out parameter.
 */
package xce.friendsphotos;

public final class PhotoResultPrxHolder
{
    public PhotoResultPrxHolder()
    {
    }

    public PhotoResultPrxHolder(PhotoResultPrx value)
    {
        this.value = value;
    }

    public PhotoResultPrx value;
}
