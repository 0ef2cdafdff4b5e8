/*
 * Mutable box for an ImportValueII array; value stays null unless passed in.
 */
package xce.cardcache;

public final class ImportValueIISeqHolder
{
    public ImportValueIISeqHolder()
    {
    }

    public ImportValueIISeqHolder(ImportValueII[] value)
    {
        this.value = value;
    }

    public ImportValueII[] value;
}
