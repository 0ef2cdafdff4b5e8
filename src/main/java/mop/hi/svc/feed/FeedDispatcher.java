package mop.hi.svc.feed;

/**
 * Servant type of ::mop::hi::svc::feed::FeedDispatcher.
 */
public interface FeedDispatcher extends Ice.Object, _FeedDispatcherOperations, _FeedDispatcherOperationsNC
{
}
