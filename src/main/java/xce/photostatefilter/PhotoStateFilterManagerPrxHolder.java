/*
 * Holder carrying a photo-state filter proxy so an operation can hand one back through an
 * out-parameter.
 */
package xce.photostatefilter;

public final class PhotoStateFilterManagerPrxHolder
{
    public PhotoStateFilterManagerPrxHolder()
    {
    }

    public PhotoStateFilterManagerPrxHolder(PhotoStateFilterManagerPrx value)
    {
        this.value = value;
    }

    public PhotoStateFilterManagerPrx value;
}
