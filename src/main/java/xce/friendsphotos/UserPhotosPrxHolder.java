/*
 * Mutable box carrying a UserPhotos proxy as an out or in-out parameter.
 */
package xce.friendsphotos;

public final class UserPhotosPrxHolder
{
    public UserPhotosPrxHolder()
    {
    }

    public UserPhotosPrxHolder(UserPhotosPrx value)
    {
        this.value = value;
    }

    public UserPhotosPrx value;
}
