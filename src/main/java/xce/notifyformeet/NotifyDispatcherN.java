package xce.notifyformeet;

/**
 * Servant type of ::xce::notifyformeet::NotifyDispatcherN.
 */
public interface NotifyDispatcherN extends Ice.Object, _NotifyDispatcherNOperations, _NotifyDispatcherNOperationsNC
{
}
