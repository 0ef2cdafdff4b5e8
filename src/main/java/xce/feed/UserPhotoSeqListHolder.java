/*
 * Mutable box for a UserPhotoSeq array, so one can be handed back through a parameter.
 */
package xce.feed;

public final class UserPhotoSeqListHolder
{
    public UserPhotoSeqListHolder()
    {
    }

    public UserPhotoSeqListHolder(UserPhotoSeq[] value)
    {
        this.value = value;
    }

    public UserPhotoSeq[] value;
}
