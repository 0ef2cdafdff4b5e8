package talk.room;

/**
 * Servant type of ::talk::room::RoomManager.
 */
public interface RoomManager extends Ice.Object, _RoomManagerOperations, _RoomManagerOperationsNC
{
}
