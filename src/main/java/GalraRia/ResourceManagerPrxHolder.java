/*
 * Mutable box whose public value field holds one ResourceManagerPrx, null after the no-argument
 * constructor.
 */
package GalraRia;

public final class ResourceManagerPrxHolder
{
    public ResourceManagerPrxHolder()
    {
    }

    public ResourceManagerPrxHolder(ResourceManagerPrx value)
    {
        this.value = value;
    }

    public ResourceManagerPrx value;
}
