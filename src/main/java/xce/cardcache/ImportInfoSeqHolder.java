/*
 * Mutable box for an ImportInfo array a callee may replace; initially null.
 */
package xce.cardcache;

public final class ImportInfoSeqHolder
{
    public ImportInfoSeqHolder()
    {
    }

    public ImportInfoSeqHolder(ImportInfo[] value)
    {
        this.value = value;
    }

    public ImportInfo[] value;
}
