/*
 * Mutable box holding a RoomManagerPrx, for passing one as an out parameter.
 */
package talk.room;

public final class RoomManagerPrxHolder
{
    public RoomManagerPrxHolder()
    {
    }

    public RoomManagerPrxHolder(RoomManagerPrx value)
    {
        this.value = value;
    }

    public RoomManagerPrx value;
}
