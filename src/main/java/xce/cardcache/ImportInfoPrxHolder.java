/*
 * Mutable box for one ImportInfoPrx a callee may replace; initially null.
 */
package xce.cardcache;

public final class ImportInfoPrxHolder
{
    public ImportInfoPrxHolder()
    {
    }

    public ImportInfoPrxHolder(ImportInfoPrx value)
    {
        this.value = value;
    }

    public ImportInfoPrx value;
}
