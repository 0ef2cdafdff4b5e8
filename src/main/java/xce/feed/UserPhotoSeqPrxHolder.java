/*
 * Mutable box for a UserPhotoSeqPrx, so one can be handed back through a parameter.
 */
package xce.feed;

public final class UserPhotoSeqPrxHolder
{
    public UserPhotoSeqPrxHolder()
    {
    }

    public UserPhotoSeqPrxHolder(UserPhotoSeqPrx value)
    {
        this.value = value;
    }

    public UserPhotoSeqPrx value;
}
