/*
 * Mutable box for a map from Integer keys to OfferDataN arrays.
 */
package xce.offerfriends;

public final class OfferDataNMapHolder
{
    public OfferDataNMapHolder()
    {
    }

    public OfferDataNMapHolder(java.util.Map<Integer, OfferDataN[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, OfferDataN[]> value;
}
