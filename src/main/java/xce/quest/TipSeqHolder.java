/*
 * Mutable box for a Tip array out parameter; value is null until assigned.
 */
package xce.quest;

public final class TipSeqHolder
{
    public TipSeqHolder()
    {
    }

    public TipSeqHolder(Tip[] value)
    {
        this.value = value;
    }

    public Tip[] value;
}
