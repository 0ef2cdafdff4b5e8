package xce.talk;

/**
 * Servant type of ::xce::talk::Observer.
 */
public interface Observer extends Ice.Object, _ObserverOperations, _ObserverOperationsNC
{
}
