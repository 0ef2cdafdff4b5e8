/*
 * Mutable holder for an IndexInfoPrx in a public field, null until it is set.
 */
package xce.buddy;

public final class IndexInfoPrxHolder
{
    public IndexInfoPrxHolder()
    {
    }

    public IndexInfoPrxHolder(IndexInfoPrx value)
    {
        this.value = value;
    }

    public IndexInfoPrx value;
}
