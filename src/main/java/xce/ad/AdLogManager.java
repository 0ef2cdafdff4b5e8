package xce.ad;

/**
 * Servant type of ::xce::ad::AdLogManager.
 */
public interface AdLogManager extends Ice.Object, _AdLogManagerOperations, _AdLogManagerOperationsNC
{
}
