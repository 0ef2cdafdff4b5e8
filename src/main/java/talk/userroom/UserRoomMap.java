/*
 * Servant type for the user-room map: both operation sets plus Ice.Object.
 */
package talk.userroom;

public interface UserRoomMap extends Ice.Object, _UserRoomMapOperations, _UserRoomMapOperationsNC
{
}
