package xce.ad;

/**
 * Servant type of ::xce::ad::AdEngineDebug.
 */
public interface AdEngineDebug extends Ice.Object, _AdEngineDebugOperations, _AdEngineDebugOperationsNC
{
}
