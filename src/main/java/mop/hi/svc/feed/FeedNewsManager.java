package mop.hi.svc.feed;

/**
 * Servant type of ::mop::hi::svc::feed::FeedNewsManager.
 */
public interface FeedNewsManager extends Ice.Object, _FeedNewsManagerOperations, _FeedNewsManagerOperationsNC
{
}
