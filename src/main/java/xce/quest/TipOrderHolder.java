/*
 * Mutable box that lets a call return a TipOrder through an out parameter; value starts as null.
 */
package xce.quest;

public final class TipOrderHolder
{
    public TipOrderHolder()
    {
    }

    public TipOrderHolder(TipOrder value)
    {
        this.value = value;
    }

    public TipOrder value;
}
