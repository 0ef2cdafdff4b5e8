/*
 * Holds one ImportValueNewPrx in a public field, null by default.
 */
package xce.cardcache;

public final class ImportValueNewPrxHolder
{
    public ImportValueNewPrxHolder()
    {
    }

    public ImportValueNewPrxHolder(ImportValueNewPrx value)
    {
        this.value = value;
    }

    public ImportValueNewPrx value;
}
