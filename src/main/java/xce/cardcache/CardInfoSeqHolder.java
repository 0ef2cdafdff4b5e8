/*
 * Mutable holder whose public value field carries a CardInfo array, used as an out-parameter.
 */
package xce.cardcache;

public final class CardInfoSeqHolder
{
    public CardInfoSeqHolder()
    {
    }

    public CardInfoSeqHolder(CardInfo[] value)
    {
        this.value = value;
    }

    public CardInfo[] value;
}
