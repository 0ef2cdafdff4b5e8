/*
 * Mutable box for one ImportInfoNewPrx a callee may replace; initially null.
 */
package xce.cardcache;

public final class ImportInfoNewPrxHolder
{
    public ImportInfoNewPrxHolder()
    {
    }

    public ImportInfoNewPrxHolder(ImportInfoNewPrx value)
    {
        this.value = value;
    }

    public ImportInfoNewPrx value;
}
