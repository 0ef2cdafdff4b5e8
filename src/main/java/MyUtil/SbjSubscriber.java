package MyUtil;

/**
 * Servant type of ::MyUtil::SbjSubscriber.
 */
public interface SbjSubscriber extends Ice.Object, _SbjSubscriberOperations, _SbjSubscriberOperationsNC
{
}
