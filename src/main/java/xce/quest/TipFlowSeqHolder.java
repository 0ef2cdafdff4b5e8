/*
 * Mutable box for a TipFlow array out parameter; value starts as null.
 */
package xce.quest;

public final class TipFlowSeqHolder
{
    public TipFlowSeqHolder()
    {
    }

    public TipFlowSeqHolder(TipFlow[] value)
    {
        this.value = value;
    }

    public TipFlow[] value;
}
