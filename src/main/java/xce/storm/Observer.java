package xce.storm;

/**
 * Servant type of ::xce::storm::Observer.
 */
public interface Observer extends Ice.Object, _ObserverOperations, _ObserverOperationsNC
{
}
