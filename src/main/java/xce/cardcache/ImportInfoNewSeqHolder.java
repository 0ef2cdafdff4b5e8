/*
 * Mutable box for an ImportInfoNew array a callee may replace; initially null.
 */
package xce.cardcache;

public final class ImportInfoNewSeqHolder
{
    public ImportInfoNewSeqHolder()
    {
    }

    public ImportInfoNewSeqHolder(ImportInfoNew[] value)
    {
        this.value = value;
    }

    public ImportInfoNew[] value;
}
