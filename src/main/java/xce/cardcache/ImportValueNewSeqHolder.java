/*
 * Holds an ImportValueNew array in public value; null unless given to the constructor.
 */
package xce.cardcache;

public final class ImportValueNewSeqHolder
{
    public ImportValueNewSeqHolder()
    {
    }

    public ImportValueNewSeqHolder(ImportValueNew[] value)
    {
        this.value = value;
    }

    public ImportValueNew[] value;
}
