/*
 * Mutable box around one DataLoaderPrx, replaceable through value.
 */
package xce.ad;

public final class DataLoaderPrxHolder
{
    public DataLoaderPrxHolder()
    {
    }

    public DataLoaderPrxHolder(DataLoaderPrx value)
    {
        this.value = value;
    }

    public DataLoaderPrx value;
}
