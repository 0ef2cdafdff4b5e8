/*
 * Public-field container for a single ImportValuePrx; empty means null.
 */
package xce.cardcache;

public final class ImportValuePrxHolder
{
    public ImportValuePrxHolder()
    {
    }

    public ImportValuePrxHolder(ImportValuePrx value)
    {
        this.value = value;
    }

    public ImportValuePrx value;
}
