/*
 * Mutable box for one OfferDataN, held in the public value field.
 */
package xce.offerfriends;

public final class OfferDataNHolder
{
    public OfferDataNHolder()
    {
    }

    public OfferDataNHolder(OfferDataN value)
    {
        this.value = value;
    }

    public OfferDataN value;
}
