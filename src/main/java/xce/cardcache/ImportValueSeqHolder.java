/*
 * Public-field container for an ImportValue array; null unless constructed with one.
 */
package xce.cardcache;

public final class ImportValueSeqHolder
{
    public ImportValueSeqHolder()
    {
    }

    public ImportValueSeqHolder(ImportValue[] value)
    {
        this.value = value;
    }

    public ImportValue[] value;
}
