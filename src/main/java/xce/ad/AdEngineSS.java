package xce.ad;

/**
 * Servant type of ::xce::ad::AdEngineSS.
 */
public interface AdEngineSS extends Ice.Object, _AdEngineSSOperations, _AdEngineSSOperationsNC
{
}
