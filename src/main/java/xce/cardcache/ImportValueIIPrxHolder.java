/*
 * Mutable box holding one ImportValueIIPrx in a public field; null until set.
 */
package xce.cardcache;

public final class ImportValueIIPrxHolder
{
    public ImportValueIIPrxHolder()
    {
    }

    public ImportValueIIPrxHolder(ImportValueIIPrx value)
    {
        this.value = value;
    }

    public ImportValueIIPrx value;
}
