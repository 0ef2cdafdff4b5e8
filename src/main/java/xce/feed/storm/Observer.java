package xce.feed.storm;

/**
 * Servant type of ::xce::feed::storm::Observer.
 */
public interface Observer extends Ice.Object, _ObserverOperations, _ObserverOperationsNC
{
}
