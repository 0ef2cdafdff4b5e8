package xce._notify;

/**
 * Servant type of ::xce::notify::Observer.
 */
public interface Observer extends Ice.Object, _ObserverOperations, _ObserverOperationsNC
{
}
