/*
 * Mutable wrapper for a list of HotWords in a public, reassignable field.
 */
package xce.hotwords;

public final class HotWordSeqHolder
{
    public HotWordSeqHolder()
    {
    }

    public HotWordSeqHolder(java.util.List<HotWord> value)
    {
        this.value = value;
    }

    public java.util.List<HotWord> value;
}
