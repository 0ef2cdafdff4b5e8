package mop.hi.svc.feed;

/**
 * Servant type of ::mop::hi::svc::feed::FeedMiniManager.
 */
public interface FeedMiniManager extends Ice.Object, _FeedMiniManagerOperations, _FeedMiniManagerOperationsNC
{
}
