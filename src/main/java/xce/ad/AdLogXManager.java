package xce.ad;

/**
 * Servant type of ::xce::ad::AdLogXManager.
 */
public interface AdLogXManager extends Ice.Object, _AdLogXManagerOperations, _AdLogXManagerOperationsNC
{
}
