package xce.serverstate;

/**
 * Servant type of ::xce::serverstate::ServerStateBackDoor.
 */
public interface ServerStateBackDoor extends Ice.Object, _ServerStateBackDoorOperations, _ServerStateBackDoorOperationsNC
{
}
