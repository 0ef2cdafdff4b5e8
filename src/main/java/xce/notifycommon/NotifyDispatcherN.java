package xce.notifycommon;

/**
 * Servant type of ::xce::notifycommon::NotifyDispatcherN.
 */
public interface NotifyDispatcherN extends Ice.Object, _NotifyDispatcherNOperations, _NotifyDispatcherNOperationsNC
{
}
