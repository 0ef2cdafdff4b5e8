/*
 * Mutable box for a map of Tip keyed by Integer, used as an out parameter; value starts as null.
 */
package xce.quest;

public final class TipMapHolder
{
    public TipMapHolder()
    {
    }

    public TipMapHolder(java.util.Map<Integer, Tip> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Tip> value;
}
