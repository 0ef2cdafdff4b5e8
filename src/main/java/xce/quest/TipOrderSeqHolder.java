/*
 * Mutable box for a TipOrder array out parameter; value is null until set.
 */
package xce.quest;

public final class TipOrderSeqHolder
{
    public TipOrderSeqHolder()
    {
    }

    public TipOrderSeqHolder(TipOrder[] value)
    {
        this.value = value;
    }

    public TipOrder[] value;
}
