package xce._notify;

/**
 * Servant type of ::xce::notify::RmessageGate.
 */
public interface RmessageGate extends Ice.Object, _RmessageGateOperations, _RmessageGateOperationsNC
{
}
