/*
 * Holds one UserRoomMapPrx in a public mutable field, null until set.
 */
package talk.userroom;

public final class UserRoomMapPrxHolder
{
    public UserRoomMapPrxHolder()
    {
    }

    public UserRoomMapPrxHolder(UserRoomMapPrx value)
    {
        this.value = value;
    }

    public UserRoomMapPrx value;
}
