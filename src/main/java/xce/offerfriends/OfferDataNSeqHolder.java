/*
 * Mutable box for an OfferDataN array in its value field.
 */
package xce.offerfriends;

public final class OfferDataNSeqHolder
{
    public OfferDataNSeqHolder()
    {
    }

    public OfferDataNSeqHolder(OfferDataN[] value)
    {
        this.value = value;
    }

    public OfferDataN[] value;
}
