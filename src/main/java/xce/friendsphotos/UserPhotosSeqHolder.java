/*
 * Box for an array of UserPhotos values, used for parameter passing.
 */
package xce.friendsphotos;

public final class UserPhotosSeqHolder
{
    public UserPhotosSeqHolder()
    {
    }

    public UserPhotosSeqHolder(UserPhotos[] value)
    {
        this.value = value;
    }

    public UserPhotos[] value;
}
