package xce._notify;

/**
 * Servant type of ::xce::notify::NotifyDispatcherN.
 */
public interface NotifyDispatcherN extends Ice.Object, _NotifyDispatcherNOperations, _NotifyDispatcherNOperationsNC
{
}
