/*
 * Mutable box for a PhotoMemoryManagerPrx, exchanged through its public value field.
 */
package xce.feed;

public final class PhotoMemoryManagerPrxHolder
{
    public PhotoMemoryManagerPrxHolder()
    {
    }

    public PhotoMemoryManagerPrxHolder(PhotoMemoryManagerPrx value)
    {
        this.value = value;
    }

    public PhotoMemoryManagerPrx value;
}
